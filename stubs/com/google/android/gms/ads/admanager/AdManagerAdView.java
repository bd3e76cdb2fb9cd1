// Stand-in for Google Mobile Ads' com.google.android.gms.ads.admanager.AdManagerAdView (an ad
// service, not rebuilt): a plain grey view of the ad's size, where a banner would show.
package com.google.android.gms.ads.admanager;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;

public class AdManagerAdView extends View
{
	private String adUnitId;
	private AdListener adListener;
	private AdSize adSize;

	public AdManagerAdView(Context context)
	{
		super(context);
		setBackgroundColor(0xFFB0B0B0);
	}

	public void setAdUnitId(String adUnitId)
	{
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener)
	{
		this.adListener = adListener;
	}

	public void setAdSizes(AdSize... adSizes)
	{
		// Only the first size is kept, and an empty call throws ArrayIndexOutOfBoundsException;
		// Google Mobile Ads keeps every size and throws IllegalArgumentException when given none.
		setAdSize(adSizes[0]);
	}

	public void setAdSize(AdSize adSize)
	{
		this.adSize = adSize;
		float density = getResources().getDisplayMetrics().density;
		int width = adSize.getWidth() == AdSize.FULL_WIDTH ? ViewGroup.LayoutParams.MATCH_PARENT : Math.round(adSize.getWidth() * density);
		setLayoutParams(new ViewGroup.LayoutParams(width, adSize.e(getContext())));
	}

	public AdSize getAdSize()
	{
		return adSize;
	}

	/** The stand-in has no ad to fetch: the view stays as it is. */
	public void loadAd(AdManagerAdRequest request)
	{
	}
}
