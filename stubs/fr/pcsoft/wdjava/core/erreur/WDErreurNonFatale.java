// Stand-in for the outside runtime's error fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale: an unchecked error
// that catch_GEN reports to the log.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends RuntimeException implements WDErreur
{
	public WDErreurNonFatale(String message)
	{
		super(message);
	}

	public WDErreurNonFatale(String message, Throwable cause)
	{
		super(message, cause);
	}
}
