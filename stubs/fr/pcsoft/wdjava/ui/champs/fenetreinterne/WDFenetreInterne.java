// Stand-in for the outside runtime's internal window
// (fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne): fields shown inside an internal
// window field of a window.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDFenetreInterne extends WDChamp
{
	protected abstract void creerChamps();

	public abstract void declarerGlobale(WDObjet[] parametres);

	/** The internal window's parameters: the generated ones declare none. */
	protected void declarerGlobale(WDObjet[] parametres, int premier, int nombre)
	{
	}

	public abstract IWDEnsembleElement getEnsemble();
	public abstract WDProjet getProjet();
	public abstract int getModeContexteHF();
	public abstract boolean isUniteAffichageLogique();

	public WDFenetreInterne getWDFenetreInterneThis()
	{
		return this;
	}

	/** The internal window's init code; the generated windows add theirs. */
	public void init()
	{
	}
}
