// Stand-in for Google Mobile Ads'
// com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback (an ad service, not
// rebuilt): the answer to an interstitial load.
package com.google.android.gms.ads.admanager;

import com.google.android.gms.ads.LoadAdError;

public abstract class AdManagerInterstitialAdLoadCallback
{
	public void onAdLoaded(AdManagerInterstitialAd interstitialAd) {}

	public void onAdFailedToLoad(LoadAdError loadAdError) {}
}
