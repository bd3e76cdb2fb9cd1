// Stand-in for the outside runtime's window functions (fr.pcsoft.wdjava.api.WDAPIFenetre_Commun):
// a window is opened by starting its WDActiviteFenetre activity and closed by finishing it.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre_Commun
{
	/** fenEtat of a window that is not open. */
	public static final int NON_OUVERTE = 8;
	/** fenEtat of an open window. */
	public static final int ACTIVE = 1;

	public static void ouvreFille(WDFenetre fenetre)
	{
		Activity activite = WDCollProcAndroid.getCurrentActivity();
		Context contexte = activite != null ? activite : WDCollProcAndroid.getApplicationContext();
		Intent intention = new Intent().setClassName(contexte, fenetre.getClass().getName() + "$WDActiviteFenetre");
		if (activite == null)
		{
			intention.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		contexte.startActivity(intention);
	}

	public static void ferme(WDFenetre fenetre)
	{
		fenetre.fermer(fenetre.getActivite());
	}

	public static WDObjet fenEtat(WDFenetre fenetre)
	{
		return new WDEntier4(fenetre.getActivite() == null ? NON_OUVERTE : ACTIVE);
	}
}
