// Stand-in for Google Mobile Ads' com.google.android.gms.ads.FullScreenContentCallback (an ad
// service, not rebuilt): the app overrides none of its events.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback
{
}
