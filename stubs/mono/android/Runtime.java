// Stands in for the Xamarin.Android runtime, not to be had here: loads the peers' native methods.
package mono.android;

public class Runtime
{
	public static void register (String managedType, Class nativeClass, String methods)
	{
		System.loadLibrary ("monodroid");
	}
}
