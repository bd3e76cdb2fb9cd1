/*
 * Tests each results window against pages written into a temporary folder and served by a local
 * site. A window shows rows only with two pages: a switch page whose value is T, and a results
 * page in the markup the window reads. verifier writes both, launches the app, builds the window's
 * activity and compares each repeated-zone row with TIRAGES. The last two tests cover a switch
 * other than T and a results page that isn't served.
 */
package com.TordeVio.lotto_zambia_results.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.TordeVio.lotto_zambia_results.Appli;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDAPIHttp;
import site.SiteLocal;

/** Each results window, opened as the app opens it, against pages that the test serves. */
@RunWith(RobolectricTestRunner.class)
public class ResultatsTest
{
	/**
	 * Each draw holds the date as the page prints it, six balls, the red ball, then the super
	 * ball, which only a super-ball list carries.
	 */
	private static final String[][] TIRAGES = {
		{"Samedi, 12 décembre 2026", "4", "11", "19", "27", "33", "41", "8", "64"},
		{"Mercredi, 9 décembre 2026", "2", "9", "15", "22", "36", "40", "5", "38"},
	};

	@Rule
	public TemporaryFolder dossier = new TemporaryFolder();
	private HttpServer site;

	@Before
	public void demarrerSite() throws IOException
	{
		// Port 0 picks a free port, and the app is pointed at it through the property that
		// WDAPIHttp reads.
		site = SiteLocal.demarrer(dossier.getRoot().toPath(), 0);
		System.setProperty(WDAPIHttp.PROPRIETE_SITE, "http://127.0.0.1:" + site.getAddress().getPort());
	}

	@After
	public void arreterSite()
	{
		site.stop(0);
		// Cleared after each test, so the property never points later tests at a stopped server.
		System.clearProperty(WDAPIHttp.PROPRIETE_SITE);
	}

	private void page(String adresse, String contenu) throws IOException
	{
		// An address starts with its host name and maps to a path under the root. An address
		// ending in / is written as index.html in that directory.
		Path fichier = dossier.getRoot().toPath().resolve(adresse.endsWith("/") ? adresse + "index.html" : adresse);
		Files.createDirectories(fichier.getParent());
		Files.write(fichier, contenu.getBytes(StandardCharsets.UTF_8));
	}

	private static String interrupteur(String valeur)
	{
		// The switch value sits between ////ii and ii////, inside escaped body tags within the
		// page's real body.
		return "<html><body>&lt;body&gt;////ii" + valeur + "ii////&lt;/body&gt;</body></html>";
	}

	/** A results page: its draws, with their super ball in a list of its own when asked. */
	private static String resultats(String titre, boolean superBall)
	{
		// Builds the page the way the window reads it: a header, a table of contents, then one
		// block per draw. Each block has a heading, a dated paragraph and a list of balls whose
		// last item has class ball-red.
		StringBuilder page = new StringBuilder("<html><body><header>Lottery Texts</header><ul class=\"toc_list\"><li>Tirages</li></ul><section><div>");
		for (String[] tirage : TIRAGES)
		{
			page.append("<div><span class=\"lottery-heading\">").append(titre).append("</span><p class=\"gt-block lottery-date  card2-date\"><span>")
				.append(tirage[0]).append("</span></p><div><ul class=\"lottery-balls\">");
			for (int i = 1; i <= 6; i++)
			{
				page.append("<li data-gt-block>").append(tirage[i]).append("</li>");
			}
			page.append("<li class=\"ball-red\" data-gt-block>").append(tirage[7]).append("</li></ul>");
			if (superBall)
			{
				// The super ball gets its own lottery-superball list after the main balls.
				page.append("<ul class=\"lottery-superball\"><li data-gt-block>").append(tirage[8]).append("</li></ul>");
			}
			page.append("</div></div>");
		}
		return page.append("</div></section></div><span class=\"elementor-heading-title elementor-size-default\">Autres</span></body></html>").toString();
	}

	private static List<Map<String, String>> ouvrir(Class<? extends Activity> activite)
	{
		// The app is launched first so the project exists. The results window is then built
		// directly, and its rows are read right after setup.
		Appli.lancer();
		return Appli.lignes(Robolectric.buildActivity(activite).setup().get());
	}

	private void verifier(String interrupteur, String adresse, String titre, Class<? extends Activity> activite) throws IOException
	{
		page(interrupteur, interrupteur("T"));
		// Only the 6/90 Daily Plus page carries a super-ball list.
		page(adresse, resultats(titre, activite == GWDFFEN_6_sur_90_Daily_Plus.WDActiviteFenetre.class));
		List<Map<String, String>> lignes = ouvrir(activite);
		assertEquals(TIRAGES.length, lignes.size());
		for (int i = 0; i < TIRAGES.length; i++)
		{
			Map<String, String> ligne = lignes.get(i);
			// The window drops the comma after the weekday: "Samedi, 12 décembre 2026" shows as
			// "Samedi 12 décembre 2026".
			assertEquals(TIRAGES[i][0].replace(",", ""), ligne.get("LIB_Date"));
			assertEquals(titre, ligne.get("LIB_Titre"));
			// LIB_NG1 to LIB_NG6 hold the six balls, and LIB_NG7 holds the red ball.
			for (int n = 1; n <= 7; n++)
			{
				assertEquals(TIRAGES[i][n], ligne.get("LIB_NG" + n));
			}
			// The super ball is checked only on rows whose layout has that label.
			if (ligne.containsKey("LIB_superball"))
			{
				assertEquals(TIRAGES[i][8], ligne.get("LIB_superball"));
			}
		}
	}

	@Test
	public void zambieMillions() throws IOException
	{
		// Zambia Millions and Africa Millions read the same switch address.
		verifier("config.example/change-lotto-zambie", "lotterytexts.com/fr/zambia/zambia-millions/", "Zambia Millions", GWDFFEN_Zambie_Millions.WDActiviteFenetre.class);
	}

	@Test
	public void africaMillionsAvecSuperBall() throws IOException
	{
		verifier("lotto-switch.example/change-lotto-zambie", "lotterytexts.com/fr/zambia/africa-millions-with-super-ball/", "Africa Millions Super Ball", GWDFFEN_Africa_Millions_avec_Super_Ball.WDActiviteFenetre.class);
	}

	@Test
	public void sixSur90DailyPlus() throws IOException
	{
		verifier("config.example/status", "lotterytexts.com/fr/zambia/6-of-90-daily-plus/", "6/90 Daily Plus", GWDFFEN_6_sur_90_Daily_Plus.WDActiviteFenetre.class);
	}

	@Test
	public void sixSur90DailyPlusAvecSuperBall() throws IOException
	{
		verifier("switch.example/status", "lotterytexts.com/fr/zambia/6-of-90-daily-plus-with-super-ball/", "6/90 Daily Plus Super Ball", GWDFFEN_6_sur_90_Daily_Plus_avec_Super_Ball.WDActiviteFenetre.class);
	}

	@Test
	public void grosLot638() throws IOException
	{
		verifier("config.example/view/app/change-lotto-zambie", "lotterytexts.com/fr/zambia/jackpot-6-38/", "Jackpot 6/38", GWDFFEN_Gros_lot_6_38.WDActiviteFenetre.class);
	}

	@Test
	public void megaJackpot() throws IOException
	{
		verifier("switch.example/lotto-zambia", "lotterytexts.com/fr/zambia/mega-jackpot/", "Mega Jackpot", GWDFFEN_Mega_Jackpot.WDActiviteFenetre.class);
	}

	@Test
	public void afriqueMillions() throws IOException
	{
		verifier("config.example/change-lotto-zambie", "lotterytexts.com/fr/zambia/africa-millions/", "Africa Millions", GWDFFEN_Afrique_Millions.WDActiviteFenetre.class);
	}

	@Test
	public void unInterrupteurAutreQueTNeChargeAucunResultat() throws IOException
	{
		// Any value but T leaves the zone empty, even though the results page is served.
		page("config.example/change-lotto-zambie", interrupteur("F"));
		page("lotterytexts.com/fr/zambia/zambia-millions/", resultats("Zambia Millions", false));
		assertTrue(ouvrir(GWDFFEN_Zambie_Millions.WDActiviteFenetre.class).isEmpty());
	}

	@Test
	public void uneRequeteEnEchecPasseParCatchGenSansAucuneLigne() throws IOException
	{
		// Only the switch is served, so the results request fails. The window logs an error under
		// the WDErreur tag and shows no rows.
		page("switch.example/lotto-zambia", interrupteur("T"));
		assertTrue(ouvrir(GWDFFEN_Mega_Jackpot.WDActiviteFenetre.class).isEmpty());
		assertFalse(ShadowLog.getLogsForTag("WDErreur").isEmpty());
	}
}
