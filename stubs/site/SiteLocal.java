// Stand-in for the web sites that the results windows read (https://lotterytexts.com/... and the
// switch pages on the *.example hosts), which can't be reached from here: a small HTTP server on
// this machine that serves the files under a folder by host and path, /HOST/PATH being the file
// HOST/PATH there (index.html for a folder). Its sample pages are in stubs/site/pages. Point the
// app's requests at it with the system property wdjava.http.site (see WDAPIHttp).
package site;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public final class SiteLocal
{
	private SiteLocal()
	{
	}

	/** Serves the folder on the loopback address, on that port (0: any free port). */
	public static HttpServer demarrer(Path racine, int port) throws IOException
	{
		Path dossier = racine.toAbsolutePath().normalize();
		HttpServer serveur = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		serveur.createContext("/", echange ->
		{
			Path fichier = dossier.resolve(echange.getRequestURI().getPath().substring(1)).normalize();
			if (Files.isDirectory(fichier))
			{
				fichier = fichier.resolve("index.html");
			}
			if (fichier.startsWith(dossier) && Files.isRegularFile(fichier))
			{
				byte[] corps = Files.readAllBytes(fichier);
				echange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
				echange.sendResponseHeaders(200, corps.length);
				echange.getResponseBody().write(corps);
			}
			else
			{
				echange.sendResponseHeaders(404, -1);
			}
			echange.close();
		});
		serveur.start();
		return serveur;
	}
}
