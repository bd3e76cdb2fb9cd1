// Stand-in for the outside runtime's window (fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre): shown
// by its activity, it creates its fields once, shows them, opens the internal windows of its
// internal window fields, then runs its init code.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.view.View;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

public abstract class WDFenetre extends WDChamp
{
	private boolean champsCrees;
	private Activity activite;

	protected abstract void creerChamps();

	public abstract void declarerGlobale(WDObjet[] parametres);

	/** The window's parameters: the generated windows declare none. */
	protected void declarerGlobale(WDObjet[] parametres, int premier, int nombre)
	{
	}

	public abstract IWDEnsembleElement getEnsemble();
	public abstract WDProjet getProjet();
	public abstract int getModeActionBar();
	public abstract int getModeBarreSysteme();
	public abstract int getModeContexteHF();
	public abstract boolean isAvecAscenseurAuto();
	public abstract boolean isAvecBarreDeTitre();
	public abstract boolean isGabaritSombre();
	public abstract boolean isIgnoreModeNuit();
	public abstract boolean isMasquageAutomatiqueActionBar();
	public abstract boolean isMaximisee();
	public abstract boolean isUniteAffichageLogique();
	public abstract String getNomGabarit();

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	/** The activity showing the window, or null while it is not open. */
	public Activity getActivite()
	{
		return activite;
	}

	public void checkOuverture()
	{
		if (activite == null)
		{
			throw new WDErreurNonFatale("La fenêtre " + getNom() + " n'est pas ouverte.");
		}
	}

	/** Shows the window in its activity, then runs its init code. */
	public void ouvrir(Activity activite)
	{
		if (!champsCrees)
		{
			creerChamps();
			initialiserObjet();
			champsCrees = true;
		}
		this.activite = activite;
		ScrollView defilement = new ScrollView(activite);
		View vue = creerVue(activite);
		if (vue != null)
		{
			defilement.addView(vue);
		}
		activite.setContentView(defilement);
		WDCollProcAndroid.setCurrentActivity(activite);
		init();
	}

	/** Opens the internal windows of the window's internal window fields. */
	public void init()
	{
		for (WDChamp champ : getChamps())
		{
			if (champ instanceof WDChampFenetreInterne)
			{
				((WDChampFenetreInterne) champ).ouvrirFenetreInterne(this);
			}
		}
	}

	/** Closes the window shown by that activity; the project ends with its first window. */
	public void fermer(Activity activite)
	{
		if (activite == null || activite != this.activite)
		{
			return;
		}
		this.activite = null;
		activite.finish();
		getProjet().fermetureFenetre(this);
	}
}
