// Stand-in for the outside runtime's button field (fr.pcsoft.wdjava.ui.champs.bouton.WDBouton): its
// libellé on an Android Button; a click runs the button's click code.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
	/** The button's click code; the generated buttons add theirs. */
	public void clic()
	{
	}

	@Override
	public View creerVue(Context contexte)
	{
		Button bouton = new Button(contexte);
		bouton.setText(getLibelle());
		bouton.setTag(getNom());
		bouton.setVisibility(isVisibleInitial() ? View.VISIBLE : View.GONE);
		bouton.setOnClickListener(v -> clic());
		return bouton;
	}
}
