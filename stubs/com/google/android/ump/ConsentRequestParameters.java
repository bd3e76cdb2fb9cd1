// Stand-in for Google's consent SDK com.google.android.ump.ConsentRequestParameters (a consent
// service, not rebuilt).
package com.google.android.ump;

public class ConsentRequestParameters
{
	private final boolean tagForUnderAgeOfConsent;

	private ConsentRequestParameters(boolean tagForUnderAgeOfConsent)
	{
		this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
	}

	public static class Builder
	{
		private boolean tagForUnderAgeOfConsent;

		public Builder setTagForUnderAgeOfConsent(boolean tag)
		{
			tagForUnderAgeOfConsent = tag;
			return this;
		}

		public ConsentRequestParameters build()
		{
			return new ConsentRequestParameters(tagForUnderAgeOfConsent);
		}
	}
}
