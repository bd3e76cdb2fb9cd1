// Stand-in for the outside runtime's window activity (fr.pcsoft.wdjava.ui.activite.WDActivite):
// the Android activity that shows one window and is the current activity while in front.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
	private WDFenetre fenetre;

	protected abstract WDFenetre getFenetre();

	public WDFenetre getFenetreActivite()
	{
		return fenetre;
	}

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		fenetre = getFenetre();
		fenetre.ouvrir(this);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		WDCollProcAndroid.setCurrentActivity(this);
	}

	@Override
	protected void onDestroy()
	{
		if (isFinishing())
		{
			fenetre.fermer(this);
		}
		super.onDestroy();
	}
}
