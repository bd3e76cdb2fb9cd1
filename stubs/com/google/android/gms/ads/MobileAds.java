// Stand-in for Google Mobile Ads' com.google.android.gms.ads.MobileAds (an ad service, not
// rebuilt): initialisation has nothing to start.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds
{
	public static void g(Context context)
	{
	}
}
