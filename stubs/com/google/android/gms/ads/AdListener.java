// Stand-in for Google Mobile Ads' com.google.android.gms.ads.AdListener (an ad service, not
// rebuilt): the ad events that the app overrides, under the member names it uses. The stand-in
// raises none.
package com.google.android.gms.ads;

public abstract class AdListener
{
	public void d() {}
	public void j() {}
	public void k() {}
	public void z() {}
}
