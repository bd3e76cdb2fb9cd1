/*
 * Checks the home window: the window each button opens, the policy text, the window states that
 * fenEtat reports, and how WDCollProcAndroid.callWLProcedure resolves procedure names. Every test
 * starts with Appli.lancer, so the project and its home window exist first.
 */
package com.TordeVio.lotto_zambia_results.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.TordeVio.lotto_zambia_results.Appli;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

@RunWith(RobolectricTestRunner.class)
public class AccueilTest
{
	@Test
	public void chaqueBoutonDeLAccueilOuvreSaFenetre()
	{
		Activity accueil = Appli.lancer();
		// Each pair is a button tag and the activity class that its click must start.
		Object[][] boutons = {
			{"BTN_Zambie_Millions", GWDFFEN_Zambie_Millions.WDActiviteFenetre.class},
			{"BTN_Africa_Millions_avec_Super_Ball", GWDFFEN_Africa_Millions_avec_Super_Ball.WDActiviteFenetre.class},
			{"BTN_6_sur_90_Daily_Plus", GWDFFEN_6_sur_90_Daily_Plus.WDActiviteFenetre.class},
			{"BTN_6_sur_90_Daily_Plus_avec_Super_Ball", GWDFFEN_6_sur_90_Daily_Plus_avec_Super_Ball.WDActiviteFenetre.class},
			{"BTN_Gros_lot_6_38", GWDFFEN_Gros_lot_6_38.WDActiviteFenetre.class},
			{"BTN_Mega_Jackpot", GWDFFEN_Mega_Jackpot.WDActiviteFenetre.class},
			{"BTN_Afrique_Millions", GWDFFEN_Afrique_Millions.WDActiviteFenetre.class},
			{"BTN_Politique", GWDFFEN_Politique.WDActiviteFenetre.class},
		};
		for (Object[] bouton : boutons)
		{
			// The target activity is never built, so home stays current. classeSuivante consumes
			// each click's intent before the next click.
			Appli.vue(accueil, (String) bouton[0]).performClick();
			assertEquals(((Class<?>) bouton[1]).getName(), Appli.classeSuivante());
		}
	}

	@Test
	public void laPolitiqueMontreSonTexte()
	{
		Appli.lancer();
		// The policy window is built directly, without its button, and only its first sentence is
		// checked.
		Activity politique = Robolectric.buildActivity(GWDFFEN_Politique.WDActiviteFenetre.class).setup().get();
		TextView texte = Appli.vue(politique, "LIB_Texte");
		assertTrue(texte.getText().toString().startsWith("Cette application affiche des publicités : elles sont sa seule source de revenus."));
	}

	@Test
	public void fenEtatSuitLOuvertureEtLaFermetureDesFenetres()
	{
		Activity accueil = Appli.lancer();
		GWDPLotto_Zambia_Results projet = GWDPLotto_Zambia_Results.getInstance();
		assertEquals(WDAPIFenetre_Commun.ACTIVE, WDAPIFenetre_Commun.fenEtat(projet.mWD_FEN_Accueil).getInt());
		assertEquals(WDAPIFenetre_Commun.NON_OUVERTE, WDAPIFenetre_Commun.fenEtat(projet.mWD_FEN_Politique).getInt());
		// getPolitique throws WDErreurNonFatale while the policy window is not open, as getAccueil
		// does below once home is closed.
		assertThrows(WDErreurNonFatale.class, projet::getPolitique);

		// Closing through the framework both finishes the activity and sets the window's state
		// back to NON_OUVERTE.
		WDAPIFenetre_Commun.ferme(projet.mWD_FEN_Accueil);
		assertTrue(accueil.isFinishing());
		assertEquals(WDAPIFenetre_Commun.NON_OUVERTE, WDAPIFenetre_Commun.fenEtat(projet.mWD_FEN_Accueil).getInt());
		assertThrows(WDErreurNonFatale.class, projet::getAccueil);
	}

	@Test
	public void callWLProcedureTrouveLaProcedureParSonNomCompletOuSeul()
	{
		Appli.lancer();
		// A name with its collection prefix runs that procedure, which starts the home activity.
		WDCollProcAndroid.callWLProcedure("ProceduresGlobalesInterstitiel.AfficherPUBInterstitielFEN_");
		assertEquals(GWDFFEN_Accueil.WDActiviteFenetre.class.getName(), Appli.classeSuivante());
		// A bare procedure name is found too. It opens FEN_Interstitiel, which interstitielOuvert
		// builds and checks.
		WDCollProcAndroid.callWLProcedure("ShowInterstitieFFEN_Interstitiel");
		PublicitesTest.interstitielOuvert();
		// A collection that doesn't hold the procedure makes the call throw WDErreurNonFatale; the
		// procedure is not looked for in another collection.
		assertThrows(WDErreurNonFatale.class, () -> WDCollProcAndroid.callWLProcedure("COL_AndroidPreferences.AfficherPUBInterstitielFEN_"));
	}
}
