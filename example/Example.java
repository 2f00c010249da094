// Plays the host: creates the peer as the runtime does, then calls it as CSATView does.
public class Example
{
	public static void main (String[] args) throws Throwable
	{
		mono.com.helpshift.widget.CSATView_CSATListenerImplementor listener = new mono.com.helpshift.widget.CSATView_CSATListenerImplementor ();
		listener.sendCSATSurvey (Integer.parseInt (args [0]), args [1]);
		listener.csatViewDissmissed ();
	}
}
