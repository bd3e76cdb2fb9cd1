// Stand-in for the outside runtime's native container field
// (fr.pcsoft.wdjava.ui.champs.natif.WDChampConteneurNatif): an empty FrameLayout with its own view
// id, which is the field's value, for code that fills it with Android views.
package fr.pcsoft.wdjava.ui.champs.natif;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDChampConteneurNatif extends WDChamp
{
	private final int idVue = View.generateViewId();

	/** The internal window that holds the container. */
	public void setFenetreInterne(WDFenetreInterne fenetreInterne)
	{
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		return propriete == EWDPropriete.PROP_VALEUR ? new WDEntier4(idVue) : super.getProp(propriete);
	}

	@Override
	public View creerVue(Context contexte)
	{
		FrameLayout vue = new FrameLayout(contexte);
		vue.setId(idVue);
		vue.setTag(getNom());
		return vue;
	}
}
