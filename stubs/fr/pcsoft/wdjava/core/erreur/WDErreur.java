// Part of the stand-in for the outside runtime's errors (fr.pcsoft.wdjava.core.erreur): what
// WDErreurNonFatale and WDException share, so that code catching both at once can report either.
package fr.pcsoft.wdjava.core.erreur;

import android.util.Log;

public interface WDErreur
{
	String getMessage();

	/** Reports the error to the log. */
	default void catch_GEN()
	{
		Log.e("WDErreur", getMessage(), (Throwable) this);
	}
}
