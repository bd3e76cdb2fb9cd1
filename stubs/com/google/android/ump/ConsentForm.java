// Stand-in for Google's consent SDK com.google.android.ump.ConsentForm (a consent service, not
// rebuilt): a form shown is dismissed at once, on the main looper, and writes no preference.
package com.google.android.ump;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class ConsentForm
{
	private static boolean shown;

	public interface OnConsentFormDismissedListener
	{
		void onConsentFormDismissed(FormError formError);
	}

	static boolean wasShown()
	{
		return shown;
	}

	public void show(Activity activity, OnConsentFormDismissedListener onDismissed)
	{
		shown = true;
		new Handler(Looper.getMainLooper()).post(() -> onDismissed.onConsentFormDismissed(null));
	}
}
