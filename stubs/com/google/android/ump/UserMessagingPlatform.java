// Stand-in for Google's consent SDK com.google.android.ump.UserMessagingPlatform (a consent
// service, not rebuilt): one consent information for the app, and a form that loads, on the main
// looper, unless a test's own call to failNextRequests has set the stand-in to fail.
package com.google.android.ump;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class UserMessagingPlatform
{
	private static final ConsentInformation consentInformation = new ConsentInformation();
	static FormError failure;

	public interface OnConsentFormLoadSuccessListener
	{
		void onConsentFormLoadSuccess(ConsentForm form);
	}

	public interface OnConsentFormLoadFailureListener
	{
		void onConsentFormLoadFailure(FormError formError);
	}

	public static ConsentInformation getConsentInformation(Context context)
	{
		return consentInformation;
	}

	public static void loadConsentForm(Context context, OnConsentFormLoadSuccessListener onSuccess, OnConsentFormLoadFailureListener onFailure)
	{
		FormError error = failure;
		new Handler(Looper.getMainLooper()).post(() ->
		{
			if (error != null)
			{
				onFailure.onConsentFormLoadFailure(error);
			}
			else
			{
				onSuccess.onConsentFormLoadSuccess(new ConsentForm());
			}
		});
	}

	/** For tests only: later consent updates and form loads fail with that error, or succeed again with null. */
	public static void failNextRequests(FormError error)
	{
		failure = error;
	}
}
