// Part of the stand-in for the outside runtime's errors (fr.pcsoft.wdjava.core.erreur): what
// WDErreurNonFatale and WDException share, so that code catching both at once can report either.
package fr.pcsoft.wdjava.core.erreur;

import android.util.Log;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

public interface WDErreur
{
	String getMessage();

	/** Reports the error to the log, with the global procedure that was running, if any. */
	default void catch_GEN()
	{
		String procedure = WDCollProcAndroid.getProcedureEnCours();
		Log.e("WDErreur", (procedure == null ? "" : procedure + " : ") + getMessage(), (Throwable) this);
	}
}
