/*
 * Checks the ads: banners placed by internal windows, the banner types that loadBanner loads, the
 * two interstitial flows, and the preference readers used around them. An internal window names
 * its ad container through the PROP_VALEUR of a native control, and conteneur turns that into a
 * view. The interstitial fields are static and kept between calls, so a test that needs no ad
 * loaded sets the field to null first.
 */
package com.TordeVio.lotto_zambia_results.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.preference.PreferenceManager;
import android.view.ViewGroup;

import com.TordeVio.lotto_zambia_results.Appli;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;

@RunWith(RobolectricTestRunner.class)
public class PublicitesTest
{
	private static ViewGroup conteneur(Activity activite, GWDFIFI_LARGE_BANNER banniere)
	{
		// The native control's value is the container's view id.
		return activite.findViewById(banniere.mWD_NATIF_LARGE_BANNER.getProp(EWDPropriete.PROP_VALEUR).getInt());
	}

	/** Builds the activity that the app started last: FEN_Interstitiel opens in it. */
	static void interstitielOuvert()
	{
		// Package-private so AccueilTest can reuse it. The intent it consumes is gone for any
		// later classeSuivante.
		Activity activite = Appli.ouvrirSuivante();
		GWDFFEN_Interstitiel interstitiel = GWDPLotto_Zambia_Results.getInstance().mWD_FEN_Interstitiel;
		assertSame(activite, interstitiel.getActivite());
		assertEquals(WDAPIFenetre_Commun.ACTIVE, WDAPIFenetre_Commun.fenEtat(interstitiel).getInt());
	}

	@Test
	public void chaqueFenetreInterneMetSaBanniereDansSonConteneur()
	{
		Activity accueil = Appli.lancer();
		GWDFIFI_LARGE_BANNER large = (GWDFIFI_LARGE_BANNER) GWDPLotto_Zambia_Results.getInstance().mWD_FEN_Accueil.mWD_CFI_SansNom1.getFenetreInterne();
		// The ad view is the container's first child and holds the exact AdSize constant that the
		// large banner uses.
		assertSame(AdSize.m, ((AdManagerAdView) conteneur(accueil, large).getChildAt(0)).getAdSize());

		// The site property sends the results request to port 1 of the local host, so the window
		// builds without a served page. The property is cleared right after setup.
		System.setProperty("wdjava.http.site", "http://127.0.0.1:1");
		Activity resultats = Robolectric.buildActivity(GWDFFEN_Gros_lot_6_38.WDActiviteFenetre.class).setup().get();
		System.clearProperty("wdjava.http.site");
		// The medium rectangle lives in the results window and is reached through the project's
		// window object.
		GWDFIFI_MEDIUM_RECTANGLE pave = (GWDFIFI_MEDIUM_RECTANGLE) GWDPLotto_Zambia_Results.getInstance().mWD_FEN_Gros_lot_6_38.mWD_CFI_SansNom1.getFenetreInterne();
		ViewGroup conteneurPave = resultats.findViewById(pave.mWD_NATIF_MEDIUM_RECTANGLE.getProp(EWDPropriete.PROP_VALEUR).getInt());
		AdManagerAdView annonce = (AdManagerAdView) conteneurPave.getChildAt(0);
		assertSame(AdSize.o, annonce.getAdSize());
		assertEquals(annonce.getAdSize().e(resultats), annonce.getLayoutParams().height);
	}

	@Test
	public void uneBanniereAdaptiveRemplaceLeContenuEtUnTypeInconnuPrendLaTailleBanniere()
	{
		Activity accueil = Appli.lancer();
		ViewGroup conteneur = conteneur(accueil, GWDPLotto_Zambia_Results.getInstance().getLargeBannerWindow());
		int id = conteneur.getId();

		// "Adaptive" replaces what the container held, so it keeps one child. That child's width
		// is the screen width in dp, truncated: 1080 pixels at density 2.625 give 411.
		GWDCPCOL_ProcedimientosGlobalesRGPD_WL.loadBanner(id, "Adaptive", "FEN_Accueil");
		assertEquals(1, conteneur.getChildCount());
		int largeurDp = (int) (accueil.getResources().getDisplayMetrics().widthPixels / accueil.getResources().getDisplayMetrics().density);
		assertEquals(largeurDp, ((AdManagerAdView) conteneur.getChildAt(0)).getAdSize().getWidth());

		// An unknown type is added after the existing child instead of replacing it, and it gets
		// the AdSize constant checked here.
		GWDCPCOL_ProcedimientosGlobalesRGPD_WL.loadBanner(id, "inconnu", "FEN_Accueil");
		assertEquals(2, conteneur.getChildCount());
		assertSame(AdSize.k, ((AdManagerAdView) conteneur.getChildAt(1)).getAdSize());
	}

	@Test
	public void showInterstitialThenChargeOuMontreLAnnoncePuisLanceLaProcedure()
	{
		Appli.lancer();
		// With no ad ready, the call runs the procedure at once and starts a load. The loaded ad
		// lands in the field once the looper runs.
		GWDCPProceduresGlobalesInterstitiel.interstitialAd = null;
		GWDCPProceduresGlobalesInterstitiel.showInterstitialThen("ProceduresGlobalesInterstitiel.AfficherPUBInterstitielFEN_");
		assertEquals(GWDFFEN_Accueil.WDActiviteFenetre.class.getName(), Appli.classeSuivante());
		Appli.attendre();
		AdManagerInterstitialAd prete = GWDCPProceduresGlobalesInterstitiel.interstitialAd;
		assertNotNull(prete);

		// With an ad ready, the call shows it and empties the field so the next call loads again.
		// It still runs the procedure.
		GWDCPProceduresGlobalesInterstitiel.showInterstitialThen("ProceduresGlobalesInterstitiel.AfficherPUBInterstitielFEN_");
		assertTrue(prete.isShown());
		assertNull(GWDCPProceduresGlobalesInterstitiel.interstitialAd);
		assertEquals(GWDFFEN_Accueil.WDActiviteFenetre.class.getName(), Appli.classeSuivante());
	}

	@Test
	public void loadInterstitialMontreLAnnonceEtLanceLaProcedureMemeSiLeChargementEchoue()
	{
		Appli.lancer();
		GWDCPCOL_ProcedimientosGlobalesInterstitialAd.loadInterstitial("COL_ProcedimientosGlobalesInterstitialAd.ShowInterstitieFFEN_Interstitiel");
		// Nothing starts before the load completes on the main looper.
		assertNull(Appli.classeSuivante());
		Appli.attendre();
		assertTrue(GWDCPCOL_ProcedimientosGlobalesInterstitialAd.interstitialAd.isShown());
		interstitielOuvert();

		// A failed load leaves the field null, yet the procedure still opens the interstitial
		// window. The failure is reset in finally because it is set on the class.
		AdManagerInterstitialAd.failNextLoads(new LoadAdError(3, "No fill.", "com.google.android.gms.ads"));
		try
		{
			GWDCPCOL_ProcedimientosGlobalesInterstitialAd.loadInterstitial("COL_ProcedimientosGlobalesInterstitialAd.ShowInterstitieFFEN_Interstitiel");
			Appli.attendre();
			assertNull(GWDCPCOL_ProcedimientosGlobalesInterstitialAd.interstitialAd);
			interstitielOuvert();
		}
		finally
		{
			AdManagerInterstitialAd.failNextLoads(null);
		}
	}

	@Test
	public void lesPreferencesSeLisentAvecUneValeurParDefautQuandElleManque()
	{
		Appli.lancer();
		// Missing keys give -1 for integers and "" for strings.
		assertEquals(-1, GWDCPCOL_AndroidPreferences.readIntPreference("nombre"));
		assertEquals("", GWDCPCOL_AndroidPreferences.readStringPreference("texte"));

		// commit is synchronous, so the reads below see the new values.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putInt("nombre", 7).putString("texte", "abc").commit();
		assertEquals(7, GWDCPCOL_AndroidPreferences.readIntPreference("nombre"));
		assertEquals("abc", GWDCPCOL_AndroidPreferences.readStringPreference("texte"));
	}
}
