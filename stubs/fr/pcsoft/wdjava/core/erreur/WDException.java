// Stand-in for the outside runtime's error fr.pcsoft.wdjava.core.erreur.WDException: an unchecked error
// that catch_GEN reports to the log.
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends RuntimeException implements WDErreur
{
	public WDException(String message)
	{
		super(message);
	}

	public WDException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
