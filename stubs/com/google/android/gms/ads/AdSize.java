// Stand-in for Google Mobile Ads' com.google.android.gms.ads.AdSize (an ad service, not rebuilt): a
// banner size in dp, under the member names the app calls.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize
{
	/** Width of a size that spans the whole screen. */
	public static final int FULL_WIDTH = -1;

	public static final AdSize k = new AdSize(320, 50);
	public static final AdSize m = new AdSize(320, 100);
	public static final AdSize o = new AdSize(300, 250);
	public static final AdSize l = new AdSize(468, 60);
	public static final AdSize n = new AdSize(728, 90);
	public static final AdSize q = new AdSize(FULL_WIDTH, 50);

	private final int width;
	private final int height;

	/**
	 * Any width and height are accepted here, whereas the Google Mobile Ads constructor throws
	 * IllegalArgumentException for negative sizes other than its special constants.
	 */
	public AdSize(int width, int height)
	{
		this.width = width;
		this.height = height;
	}

	public int getWidth()
	{
		return width;
	}

	public int getHeight()
	{
		return height;
	}

	/** The height in pixels on that context's display. */
	public int e(Context context)
	{
		return Math.round(height * context.getResources().getDisplayMetrics().density);
	}

	/** An adaptive banner for that width: 15% of it in height, from 50 to 90 dp. */
	public static AdSize a(Context context, int widthDp)
	{
		return new AdSize(widthDp, Math.max(50, Math.min(90, widthDp * 15 / 100)));
	}
}
