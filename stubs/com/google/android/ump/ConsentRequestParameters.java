// Stand-in for Google's consent SDK com.google.android.ump.ConsentRequestParameters (a consent
// service, not rebuilt).
package com.google.android.ump;

public class ConsentRequestParameters
{
	public static class Builder
	{
		/** The stand-in's consent answer does not depend on the user's age. */
		public Builder setTagForUnderAgeOfConsent(boolean tag)
		{
			return this;
		}

		public ConsentRequestParameters build()
		{
			return new ConsentRequestParameters();
		}
	}
}
