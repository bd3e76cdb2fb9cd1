// Stand-in for Google Mobile Ads' com.google.android.gms.ads.admanager.AdManagerInterstitialAd (an
// ad service, not rebuilt): a load answers on the main looper with a loaded ad, or with the error
// that a test's own call to failNextLoads set; show records that the ad was shown.
package com.google.android.gms.ads.admanager;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class AdManagerInterstitialAd
{
	private static LoadAdError loadFailure;

	private boolean shown;

	public static void load(Context context, String adUnitId, AdManagerAdRequest request, AdManagerInterstitialAdLoadCallback loadCallback)
	{
		LoadAdError failure = loadFailure;
		new Handler(Looper.getMainLooper()).post(() ->
		{
			if (failure != null)
			{
				loadCallback.onAdFailedToLoad(failure);
			}
			else
			{
				// The unit id, request and context are ignored, whereas Google Mobile Ads fetches
				// an ad for that unit.
				loadCallback.onAdLoaded(new AdManagerInterstitialAd());
			}
		});
	}

	/** For tests only: later loads fail with that error, or succeed again with null. */
	public static void failNextLoads(LoadAdError error)
	{
		loadFailure = error;
	}

	public void show(Activity activity)
	{
		shown = true;
	}

	public boolean isShown()
	{
		return shown;
	}

	/** The stand-in's ads raise no full-screen events. */
	public void setFullScreenContentCallback(FullScreenContentCallback callback)
	{
	}
}
