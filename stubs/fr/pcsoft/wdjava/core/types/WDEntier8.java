// Stand-in for the outside runtime's 8-byte integer value fr.pcsoft.wdjava.core.types.WDEntier8.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier8 extends WDObjet
{
	private long valeur;

	public WDEntier8()
	{
	}

	public WDEntier8(long valeur)
	{
		this.valeur = valeur;
	}

	public WDEntier8(WDObjet valeur)
	{
		this.valeur = valeur.getLong();
	}

	@Override
	public String getString()
	{
		return Long.toString(valeur);
	}

	@Override
	public long getLong()
	{
		return valeur;
	}

	@Override
	public void setValeur(Object valeur)
	{
		this.valeur = valeur instanceof Number ? ((Number) valeur).longValue() : new WDChaineU(texte(valeur)).getLong();
	}
}
