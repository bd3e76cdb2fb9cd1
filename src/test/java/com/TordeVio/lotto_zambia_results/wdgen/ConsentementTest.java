/*
 * Checks the consent flow through the IABTCF_VendorConsents string, which tests write to the
 * default preferences. With "0", the app shows a message and closes home; with "0101", home stays
 * open. fWD_acceder reopens home only once it is closed. fWD_prepareRGPD and showConsentForm both
 * reach it, even when the consent service fails.
 */
package com.TordeVio.lotto_zambia_results.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.TordeVio.lotto_zambia_results.Appli;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;

@RunWith(RobolectricTestRunner.class)
public class ConsentementTest
{
	private static SharedPreferences preferences()
	{
		return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
	}

	@Test
	public void unRefusDesPublicitesMontreLeMessagePuisFermeLAccueil()
	{
		// commit writes at once, so the value is in place before the launch reads it.
		preferences().edit().putString("IABTCF_VendorConsents", "0").commit();
		Activity accueil = Appli.lancer();

		// Only the start of the message is compared.
		assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().startsWith("La publicité est la seule source de revenue"));
		assertTrue(accueil.isFinishing());
		assertEquals(WDAPIFenetre_Commun.NON_OUVERTE, WDAPIFenetre_Commun.fenEtat(GWDPLotto_Zambia_Results.getInstance().mWD_FEN_Accueil).getInt());
	}

	@Test
	public void unConsentementLaisseLAccueilOuvertEtAccederNeLeRouvreQueFerme()
	{
		preferences().edit().putString("IABTCF_VendorConsents", "0101").commit();
		Activity accueil = Appli.lancer();
		assertFalse(accueil.isFinishing());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		// Nothing else was started after home.
		assertNull(Appli.classeSuivante());

		WDAPIFenetre_Commun.ferme(GWDPLotto_Zambia_Results.getInstance().mWD_FEN_Accueil);
		// Home is closed first, because acceder reopens it only when it is closed.
		GWDCPCOL_ProcedimientosGlobalesRGPD_WL.fWD_acceder();
		assertEquals(GWDFFEN_Accueil.WDActiviteFenetre.class.getName(), Appli.classeSuivante());
	}

	@Test
	public void sansFormulaireAMontrerAccederSuitAussitotLaMiseAJour()
	{
		Activity accueil = Appli.lancer();
		assertFalse(GWDCPCOL_ProcedimientosGlobalesRGPD_WL.consentInformation.c());

		// The refusal is written after launch. fWD_prepareRGPD reads it again, and the main looper
		// must run before home finishes.
		preferences().edit().putString("IABTCF_VendorConsents", "0").commit();
		GWDCPCOL_ProcedimientosGlobalesRGPD_WL.fWD_prepareRGPD();
		Appli.attendre();
		assertTrue(accueil.isFinishing());
	}

	@Test
	public void accederSuitUnConsentementDejaObtenuEtLesEchecsDuServiceDeConsentement()
	{
		preferences().edit().putString("IABTCF_VendorConsents", "0101").commit();
		Appli.lancer();
		String accueil = GWDFFEN_Accueil.WDActiviteFenetre.class.getName();
		WDAPIFenetre_Commun.ferme(GWDPLotto_Zambia_Results.getInstance().mWD_FEN_Accueil);
		GWDCPCOL_ProcedimientosGlobalesRGPD_WL.showConsentForm();
		Appli.attendre();
		assertEquals(accueil, Appli.classeSuivante());

		// failNextRequests makes the consent service fail, yet each path still reopens home; each
		// assertion consumes one intent.
		UserMessagingPlatform.failNextRequests(new FormError());
		try
		{
			GWDCPCOL_ProcedimientosGlobalesRGPD_WL.fWD_prepareRGPD();
			Appli.attendre();
			assertEquals(accueil, Appli.classeSuivante());
			GWDCPCOL_ProcedimientosGlobalesRGPD_WL.showConsentForm();
			Appli.attendre();
			assertEquals(accueil, Appli.classeSuivante());
		}
		finally
		{
			// Cleared in finally, since the failure is set on the class and would otherwise reach
			// later tests.
			UserMessagingPlatform.failNextRequests(null);
		}
	}
}
