// Stand-in for Google Mobile Ads' com.google.android.gms.ads.LoadAdError (an ad service, not
// rebuilt): b() the code, c() the domain, d() the message.
package com.google.android.gms.ads;

public class LoadAdError
{
	private final int code;
	private final String message;
	private final String domain;

	public LoadAdError(int code, String message, String domain)
	{
		this.code = code;
		this.message = message;
		this.domain = domain;
	}

	public int b()
	{
		return code;
	}

	public String c()
	{
		return domain;
	}

	public String d()
	{
		return message;
	}
}
