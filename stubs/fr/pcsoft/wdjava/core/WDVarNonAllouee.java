// Stand-in for the outside runtime's fr.pcsoft.wdjava.core.WDVarNonAllouee: the placeholder that
// globals hold before the project allocates them. Reading gives nothing, assigning fails.
package fr.pcsoft.wdjava.core;

public final class WDVarNonAllouee extends WDObjet
{
	public static final WDObjet ref = new WDVarNonAllouee();

	private WDVarNonAllouee()
	{
	}
}
