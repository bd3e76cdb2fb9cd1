// Stand-in for Google's consent SDK com.google.android.ump.ConsentInformation (a consent service,
// not rebuilt): an update succeeds, on the main looper, unless a test has set
// UserMessagingPlatform.failNextRequests; until the consent form has been shown a form is
// available (c()) and consent is required (b() is ConsentStatus.REQUIRED). It stores no consent, so
// reset has nothing to clear.
package com.google.android.ump;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class ConsentInformation
{
	public @interface ConsentStatus
	{
		int REQUIRED = 2;
		int OBTAINED = 3;
	}

	public interface OnConsentInfoUpdateSuccessListener
	{
		void onConsentInfoUpdateSuccess();
	}

	public interface OnConsentInfoUpdateFailureListener
	{
		void onConsentInfoUpdateFailure(FormError formError);
	}

	public void reset()
	{
	}

	public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters parameters,
		OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure)
	{
		// The activity and parameters are ignored, whereas the consent SDK sends them with its
		// request; only the failure that a test set decides the outcome.
		FormError error = UserMessagingPlatform.failure;
		new Handler(Looper.getMainLooper()).post(() ->
		{
			if (error != null)
			{
				onFailure.onConsentInfoUpdateFailure(error);
			}
			else
			{
				onSuccess.onConsentInfoUpdateSuccess();
			}
		});
	}

	/** Whether a consent form is available. */
	public boolean c()
	{
		return !ConsentForm.wasShown();
	}

	/** The consent status. */
	public int b()
	{
		return ConsentForm.wasShown() ? ConsentStatus.OBTAINED : ConsentStatus.REQUIRED;
	}
}
