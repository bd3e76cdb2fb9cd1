// Stand-in for the outside runtime's internal window field
// (fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne): a FrameLayout holding a new
// instance of the internal window it names (FI_X is the class GWDFIFI_X in the window's package),
// whose init code runs with this field as MonParent once its views are in the activity.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampFenetreInterne extends WDChamp
{
	private String nomFenetreInterne;
	private WDFenetreInterne fenetreInterne;
	private FrameLayout vue;

	protected boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public void setFenetreInterne(String nom)
	{
		nomFenetreInterne = nom;
	}

	public String getNomFenetreInterne()
	{
		return nomFenetreInterne;
	}

	/** The internal window shown now, or null before the window opens. */
	public WDFenetreInterne getFenetreInterne()
	{
		return fenetreInterne;
	}

	@Override
	public View creerVue(Context contexte)
	{
		vue = new FrameLayout(contexte);
		vue.setTag(getNom());
		return vue;
	}

	public void ouvrirFenetreInterne(WDChamp fenetre)
	{
		try
		{
			fenetreInterne = (WDFenetreInterne) Class.forName(fenetre.getClass().getPackage().getName() + ".GWDFI" + nomFenetreInterne)
				.getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new WDException("Fenêtre interne " + nomFenetreInterne + " introuvable", e);
		}
		fenetreInterne.creerChamps();
		fenetreInterne.initialiserObjet();
		vue.removeAllViews();
		vue.addView(fenetreInterne.creerVue(vue.getContext()));
		WDObjet parentAvant = WDContexte.setMonParent(this);
		try
		{
			fenetreInterne.init();
		}
		finally
		{
			WDContexte.setMonParent(parentAvant);
		}
	}
}
