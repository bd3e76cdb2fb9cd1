// Stand-in for the outside runtime's execution context fr.pcsoft.wdjava.core.context.WDContexte:
// the field hosting the internal window whose code runs (MonParent), and the internal windows open
// in the current window.
package fr.pcsoft.wdjava.core.context;

import android.app.Activity;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDContexte
{
	static final WDContexte CONTEXTE = new WDContexte();
	private static WDObjet monParent;

	public static WDObjet getMonParent()
	{
		if (monParent == null)
		{
			throw new WDErreurNonFatale("MonParent n'est utilisable que dans le code d'une fenêtre interne.");
		}
		return monParent;
	}

	/** Sets MonParent for the code that runs next and gives back the one before it. */
	public static WDObjet setMonParent(WDObjet parent)
	{
		WDObjet avant = monParent;
		monParent = parent;
		return avant;
	}

	/** The internal window of that name open in the current window, or null. */
	public static WDFenetreInterne getFenetreInterne(String nom)
	{
		Activity activite = WDCollProcAndroid.getCurrentActivity();
		if (!(activite instanceof WDActivite) || ((WDActivite) activite).getFenetreActivite() == null)
		{
			return null;
		}
		for (WDChamp champ : ((WDActivite) activite).getFenetreActivite().getChamps())
		{
			if (champ instanceof WDChampFenetreInterne && nom.equals(((WDChampFenetreInterne) champ).getNomFenetreInterne()))
			{
				return ((WDChampFenetreInterne) champ).getFenetreInterne();
			}
		}
		return null;
	}
}
