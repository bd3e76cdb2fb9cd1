// Stand-in for the outside runtime's string value fr.pcsoft.wdjava.core.types.WDChaine.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaine extends WDObjet
{
	private String valeur = "";

	@Override
	public String getString()
	{
		return valeur;
	}

	@Override
	public void setValeur(Object valeur)
	{
		this.valeur = texte(valeur);
	}
}
