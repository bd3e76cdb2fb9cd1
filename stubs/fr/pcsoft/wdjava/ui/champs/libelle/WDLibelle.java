// Stand-in for the outside runtime's label field (fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle):
// a TextView showing its value, or its libellé until a value is set; hidden when it is not
// visible initially.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
	private TextView vue;

	@Override
	public void setValeur(Object valeur)
	{
		super.setValeur(valeur);
		if (vue != null)
		{
			vue.setText(getString());
		}
	}

	@Override
	public View creerVue(Context contexte)
	{
		vue = creerTexte(contexte, getValeur() == null ? getLibelle() : getValeur());
		return vue;
	}

	/** A TextView for this label showing the given text, tagged with the label's name. */
	public TextView creerTexte(Context contexte, String texte)
	{
		TextView texteVue = new TextView(contexte);
		texteVue.setText(texte);
		texteVue.setTag(getNom());
		texteVue.setPadding(8, 4, 8, 4);
		texteVue.setVisibility(isVisibleInitial() ? View.VISIBLE : View.GONE);
		return texteVue;
	}
}
