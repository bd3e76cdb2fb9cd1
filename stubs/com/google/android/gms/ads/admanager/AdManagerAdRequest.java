// Stand-in for Google Mobile Ads' com.google.android.gms.ads.admanager.AdManagerAdRequest (an ad
// service, not rebuilt): a request with nothing in it.
package com.google.android.gms.ads.admanager;

public class AdManagerAdRequest
{
	public static class Builder
	{
		public AdManagerAdRequest build()
		{
			return new AdManagerAdRequest();
		}
	}
}
