// Stand-in for Google's consent SDK com.google.android.ump.FormError (a consent service, not
// rebuilt): made only by a test that sets the stand-in to fail.
package com.google.android.ump;

public class FormError
{
}
