/* Stands in for the managed listener, not to be had here: prints each call it gets. */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_mono_com_helpshift_widget_CSATView_1CSATListenerImplementor_n_1csatViewDissmissed (JNIEnv *env, jobject self)
{
	printf ("csatViewDissmissed\n");
}

JNIEXPORT void JNICALL Java_mono_com_helpshift_widget_CSATView_1CSATListenerImplementor_n_1sendCSATSurvey (JNIEnv *env, jobject self, jint rating, jstring feedback)
{
	const char *text = feedback ? (*env)->GetStringUTFChars (env, feedback, NULL) : NULL;
	printf ("sendCSATSurvey %d %s\n", (int) rating, text ? text : "null");
	if (text)
		(*env)->ReleaseStringUTFChars (env, feedback, text);
}
