// Stands in for the Xamarin.Android runtime's IGCUserPeer, not to be had here.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
