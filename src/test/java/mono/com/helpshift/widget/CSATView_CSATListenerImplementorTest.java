/*
 * Checks the peer against the stub runtime: building its own class must record it once in
 * TypeManager.activated, a subclass must record nothing, and its reference list must keep objects
 * in order and be empty once cleared.
 */
package mono.com.helpshift.widget;

import java.util.List;
import mono.android.TypeManager;

public class CSATView_CSATListenerImplementorTest
{
	/**
	 * The assert statements run only when the JVM has assertions enabled, as with -ea; without
	 * that, main passes silently.
	 */
	public static void main (String[] args) throws Throwable
	{
		CSATView_CSATListenerImplementor peer = new CSATView_CSATListenerImplementor ();
		assert TypeManager.activated.equals (List.of (peer)) : "own class not activated once";
		new CSATView_CSATListenerImplementor () {};
		assert TypeManager.activated.size () == 1 : "subclass activated";

		// Clearing first means the order check below starts from an empty list.
		peer.monodroidClearReferences ();
		Object first = new Object (), second = new Object ();
		peer.monodroidAddReference (first);
		peer.monodroidAddReference (second);
		assert peer.refList.equals (List.of (first, second)) : "references not kept in order";
		peer.monodroidClearReferences ();
		assert peer.refList.isEmpty () : "references not cleared";
	}
}
