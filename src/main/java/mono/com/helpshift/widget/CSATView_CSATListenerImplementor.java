/*
 * Routes a Java listener for a CSAT view into managed code through the Mono Android runtime. The
 * static block registers the native method table for this class, and the constructor activates its
 * managed peer. Each listener callback passes its arguments unchanged to the matching native
 * method. The reference list holds added objects until it is cleared.
 */
package mono.com.helpshift.widget;

public class CSATView_CSATListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.helpshift.widget.CSATView.CSATListener
{
/** @hide */
	static final String __md_methods;
	static {
		// Entries are newline-separated and colon-delimited: native method name, JNI signature,
		// handler getter, then the invoker type.
		__md_methods = 
			"n_csatViewDissmissed:()V:GetCsatViewDissmissedHandler:CaveBirdLabs.Helpshift.Widget.CSATView/ICSATListenerInvoker, CaveBirdLabs.HelpShift.Android\n" +
			"n_sendCSATSurvey:(ILjava/lang/String;)V:GetSendCSATSurvey_ILjava_lang_String_Handler:CaveBirdLabs.Helpshift.Widget.CSATView/ICSATListenerInvoker, CaveBirdLabs.HelpShift.Android\n" +
			"";
		mono.android.Runtime.register ("CaveBirdLabs.Helpshift.Widget.CSATView+ICSATListenerImplementor, CaveBirdLabs.HelpShift.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", CSATView_CSATListenerImplementor.class, __md_methods);
	}


	public CSATView_CSATListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// A subclass fails this check, so this constructor activates a peer only for the exact
		// class.
		if (getClass () == CSATView_CSATListenerImplementor.class)
			mono.android.TypeManager.Activate ("CaveBirdLabs.Helpshift.Widget.CSATView+ICSATListenerImplementor, CaveBirdLabs.HelpShift.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void csatViewDissmissed ()
	{
		n_csatViewDissmissed ();
	}

	private native void n_csatViewDissmissed ();


	public void sendCSATSurvey (int rating, java.lang.String feedback)
	{
		n_sendCSATSurvey (rating, feedback);
	}

	private native void n_sendCSATSurvey (int rating, java.lang.String feedback);

	/**
	 * Created on first add, so clearing before any add does nothing.
	 */
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
