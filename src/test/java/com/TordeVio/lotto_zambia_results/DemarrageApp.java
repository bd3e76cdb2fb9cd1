/*
 * Runs the app's start against a local copy of the site and prints each window as text. demarrer
 * serves stubs/site/pages and points the app's HTTP at it. It then launches the app, clicks the
 * buttons named by -Dclic and prints what each click opens. The afficher overloads walk the view
 * tree: hidden views are skipped, labels print their text, ads print their size, and horizontal
 * rows print on one line.
 */
package com.TordeVio.lotto_zambia_results;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Paths;

import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import site.SiteLocal;

/**
 * The app's start, as the README runs it: the host's part under Robolectric. It starts the site
 * stand-in, launches WDLanceur, builds each activity the app starts and prints the window on
 * screen; with -Dclic=BTN_A,BTN_B it then clicks those home buttons and prints each window opened.
 */
@RunWith(RobolectricTestRunner.class)
public class DemarrageApp
{
	@Test
	public void demarrer() throws Exception
	{
		// Port 0 lets the system pick a free port, which is read back just after to build the site
		// address.
		HttpServer site = SiteLocal.demarrer(Paths.get("stubs/site/pages"), 0);
		System.setProperty(WDAPIHttp.PROPRIETE_SITE, "http://127.0.0.1:" + site.getAddress().getPort());
		try
		{
			Activity accueil = Appli.lancer();
			afficher(accueil);
			// With no property, or with only empty entries, no button is clicked.
			for (String bouton : System.getProperty("clic", "").split(","))
			{
				if (!bouton.isEmpty())
				{
					// Buttons are always looked up on the home window, and the activity each click
					// starts is built and printed.
					accueil.getWindow().getDecorView().findViewWithTag(bouton).performClick();
					afficher(Appli.ouvrirSuivante());
				}
			}
		}
		finally
		{
			// Stopping in finally frees the port even when a step throws.
			site.stop(0);
		}
	}

	private static void afficher(Activity activite)
	{
		// The window name comes from the WDActivite; "(fermée)" marks an activity that is already
		// finishing.
		System.out.println("===== " + ((WDActivite) activite).getFenetreActivite().getNom() + (activite.isFinishing() ? " (fermée)" : ""));
		afficher(activite.getWindow().getDecorView(), "");
	}

	private static void afficher(View vue, String retrait)
	{
		if (vue.getVisibility() != View.VISIBLE)
		{
			return;
		}
		if (vue instanceof TextView)
		{
			System.out.println(retrait + ((TextView) vue).getText());
		}
		else if (vue instanceof AdManagerAdView)
		{
			System.out.println(retrait + "[annonce " + ((AdManagerAdView) vue).getAdSize().getWidth() + "x" + ((AdManagerAdView) vue).getAdSize().getHeight() + "]");
		}
		else if (vue instanceof LinearLayout && ((LinearLayout) vue).getOrientation() == LinearLayout.HORIZONTAL && ((ViewGroup) vue).getChildCount() > 1)
		{
			StringBuilder ligne = new StringBuilder(retrait);
			for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++)
			{
				View enfant = ((ViewGroup) vue).getChildAt(i);
				if (enfant instanceof TextView && enfant.getVisibility() == View.VISIBLE)
				{
					ligne.append(((TextView) enfant).getText()).append("  ");
				}
			}
			System.out.println(ligne.toString().stripTrailing());
		}
		else if (vue instanceof ViewGroup)
		{
			for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++)
			{
				// The indent passed on never grows, so nested groups print flush with their
				// parent.
				afficher(((ViewGroup) vue).getChildAt(i), retrait);
			}
		}
	}
}
