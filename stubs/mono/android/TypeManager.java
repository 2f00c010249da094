// Stands in for the Xamarin.Android runtime, not to be had here: records each activated peer.
package mono.android;

public class TypeManager
{
	public static final java.util.List<Object> activated = new java.util.ArrayList<> ();

	public static void Activate (String typeName, String signature, Object instance, Object[] parameterList)
	{
		activated.add (instance);
	}
}
