// Stand-in for Google's consent SDK com.google.android.ump.FormError (a consent service, not
// rebuilt): the stand-in's forms never fail, so none is ever made.
package com.google.android.ump;

public class FormError
{
}
