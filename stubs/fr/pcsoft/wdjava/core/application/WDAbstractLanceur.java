// Stand-in for the outside runtime's launcher activity
// fr.pcsoft.wdjava.core.application.WDAbstractLanceur: it creates the project named by c(), runs
// its initialisation, then opens the first window that the manifest names (meta-data
// "premiere_fenetre" on the launcher activity) and leaves.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.erreur.WDException;

public abstract class WDAbstractLanceur extends Activity
{
	public abstract Class<? extends WDProjet> c();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDCollProcAndroid.setCurrentActivity(this);
		WDProjet projet;
		String premiereFenetre;
		try
		{
			projet = c().getDeclaredConstructor().newInstance();
			premiereFenetre = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData.getString("premiere_fenetre");
		}
		catch (ReflectiveOperationException | PackageManager.NameNotFoundException e)
		{
			throw new WDException("Lancement du projet impossible", e);
		}
		projet.initCollections();
		projet.trtInitProjet();
		projet.ouvrirPremiereFenetre(premiereFenetre);
		finish();
	}
}
