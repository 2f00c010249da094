// Stands in for the SDK's CSATView, not to be had here: only its listener interface.
package com.helpshift.widget;

public class CSATView
{
	public interface CSATListener
	{
		void csatViewDissmissed ();
		void sendCSATSurvey (int rating, String feedback);
	}
}
