/*
 * Follows the app from launch to the end of the project. The launcher must set the globals, post
 * an ongoing notification that leads back to the launcher, and open home. Closing home must finish
 * its activity and leave the RGPD collection no longer declared.
 */
package com.TordeVio.lotto_zambia_results.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;

import com.TordeVio.lotto_zambia_results.Appli;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	public void leLanceurPoseLesGlobalesNotifieEtOuvreLAccueilDontLaFermetureTermineLeProjet()
	{
		Activity accueil = Appli.lancer();
		GWDPLotto_Zambia_Results projet = GWDPLotto_Zambia_Results.getInstance();

		assertTrue(accueil instanceof GWDFFEN_Accueil.WDActiviteFenetre);
		assertSame(projet.mWD_FEN_Accueil, projet.getAccueil());
		// gsMoncode starts empty, and Apk holds the package name.
		assertEquals("", projet.getVariableGlobale("gsMoncode").getString());
		assertEquals("com.sampledev.lotto_zambia_results", projet.getVariableGlobale("Apk").getString());
		// The first notification posted is the app's, and tapping it targets the launcher.
		Notification notification = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getAllNotifications().get(0);
		assertEquals("Lotto Zambia Results", shadowOf(notification).getContentTitle());
		assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
		assertTrue((notification.defaults & Notification.DEFAULT_VIBRATE) != 0);
		assertEquals(GWDPLotto_Zambia_Results.WDLanceur.class.getName(), shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
		// The collection stays declared while the project runs, and closing home undeclares it.
		assertTrue(GWDCPCOL_ProcedimientosGlobalesRGPD_WL.getInstance().isDeclaree());

		WDAPIFenetre_Commun.ferme(projet.mWD_FEN_Accueil);
		assertTrue(accueil.isFinishing());
		assertFalse(GWDCPCOL_ProcedimientosGlobalesRGPD_WL.getInstance().isDeclaree());
	}
}
