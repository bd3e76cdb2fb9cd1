// Stand-in for the outside runtime's HTTP functions (fr.pcsoft.wdjava.api.WDAPIHttp): a real GET.
// When the system property wdjava.http.site is set (for instance http://127.0.0.1:8080), a request
// for https://HOST/PATH goes to that address as /HOST/PATH, so the site stand-in on this machine
// answers it.
package fr.pcsoft.wdjava.api;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public class WDAPIHttp
{
	public static final String PROPRIETE_SITE = "wdjava.http.site";

	private static byte[] resultat = new byte[0];

	/** Sends the request and waits for the answer; a failed request is an error. */
	public static boolean HTTPRequete(String url)
	{
		String site = System.getProperty(PROPRIETE_SITE);
		String adresse = site == null || site.isEmpty() ? url : site + "/" + url.replaceFirst("^https?://", "");
		resultat = new byte[0];
		byte[][] corps = new byte[1][];
		IOException[] erreur = new IOException[1];
		// Android refuses network access on the main thread: the request runs on its own thread.
		Thread requete = new Thread(() ->
		{
			try
			{
				HttpURLConnection connexion = (HttpURLConnection) new URL(adresse).openConnection();
				if (connexion.getResponseCode() >= 400)
				{
					throw new IOException("HTTP " + connexion.getResponseCode());
				}
				try (InputStream flux = connexion.getInputStream())
				{
					corps[0] = flux.readAllBytes();
				}
			}
			catch (IOException e)
			{
				erreur[0] = e;
			}
		});
		requete.start();
		try
		{
			requete.join();
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
		}
		if (corps[0] == null)
		{
			throw new WDErreurNonFatale("Échec de la requête HTTP vers " + url, erreur[0]);
		}
		resultat = corps[0];
		return true;
	}

	/** The body of the last answer (the stand-in keeps only the body, asked for with 2). */
	public static byte[] HTTPDonneResultat(int typeResultat)
	{
		return resultat;
	}
}
