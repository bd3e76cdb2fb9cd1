// Stand-in for the outside runtime's Unicode string value fr.pcsoft.wdjava.core.types.WDChaineU.
package fr.pcsoft.wdjava.core.types;

public class WDChaineU extends WDChaine
{
	public WDChaineU()
	{
	}

	public WDChaineU(String valeur)
	{
		setValeur(valeur);
	}
}
