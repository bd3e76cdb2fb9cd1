// Stand-in for the outside runtime's value base class fr.pcsoft.wdjava.core.WDObjet (not served by
// any registry): a value that reads as text or number, compares, and carries properties.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class WDObjet
{
	/** The text of any value: a WDObjet gives its own, anything else its String.valueOf. */
	public static String texte(Object valeur)
	{
		return valeur instanceof WDObjet ? ((WDObjet) valeur).getString() : String.valueOf(valeur);
	}

	public String getString()
	{
		return "";
	}

	public long getLong()
	{
		String s = getString().trim();
		try
		{
			return s.isEmpty() ? 0 : Long.parseLong(s);
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	public int getInt()
	{
		return (int) getLong();
	}

	public boolean getBoolean()
	{
		return getLong() != 0 || "true".equalsIgnoreCase(getString());
	}

	public void setValeur(Object valeur)
	{
		throw new WDErreurNonFatale("Affectation impossible : la variable n'est pas allouée.");
	}

	public boolean opEgal(Object autre, int options)
	{
		return getString().equals(texte(autre));
	}

	public boolean opDiff(Object autre)
	{
		return !opEgal(autre, 0);
	}

	public boolean opInfEgal(Object autre)
	{
		return getLong() <= (autre instanceof WDObjet ? ((WDObjet) autre).getLong() : Long.parseLong(texte(autre)));
	}

	public WDObjet opMoins(long valeur)
	{
		return new WDEntier8(getLong() - valeur);
	}

	public WDObjet opPlus(long valeur)
	{
		return new WDEntier8(getLong() + valeur);
	}

	public void opInc()
	{
		setValeur(getLong() + 1);
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_VALEUR)
		{
			return new WDChaineU(getString());
		}
		throw new WDErreurNonFatale("Propriété " + propriete + " inconnue.");
	}

	public void setProp(EWDPropriete propriete, Object valeur)
	{
		if (propriete != EWDPropriete.PROP_VALEUR)
		{
			throw new WDErreurNonFatale("Propriété " + propriete + " inconnue.");
		}
		setValeur(valeur);
	}

	@Override
	public String toString()
	{
		return getString();
	}
}
