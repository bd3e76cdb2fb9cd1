// Stand-in for the outside runtime's string functions (fr.pcsoft.wdjava.api.WDAPIChaine).
package fr.pcsoft.wdjava.api;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

public class WDAPIChaine
{
	/**
	 * Cuts the text at every occurrence of any of the separators (one value or a WDSerie of them)
	 * and gives piece number rang, counting from 1, empty pieces included; "" past the last piece.
	 * Where two separators start at the same place, the longer one cuts.
	 */
	public static WDObjet extraitChaine(WDObjet texte, int rang, WDObjet separateurs)
	{
		String s = texte.getString();
		WDObjet[] liste = separateurs instanceof WDSerie ? ((WDSerie) separateurs).getElements() : new WDObjet[]{separateurs};
		int debut = 0;
		for (int piece = 1; rang >= 1; piece++)
		{
			int position = -1;
			String coupure = null;
			for (WDObjet separateur : liste)
			{
				String sep = separateur.getString();
				int p = sep.isEmpty() ? -1 : s.indexOf(sep, debut);
				if (p >= 0 && (position < 0 || p < position || (p == position && sep.length() > coupure.length())))
				{
					position = p;
					coupure = sep;
				}
			}
			if (position < 0)
			{
				return new WDChaineU(piece == rang ? s.substring(debut) : "");
			}
			if (piece == rang)
			{
				return new WDChaineU(s.substring(debut, position));
			}
			debut = position + coupure.length();
		}
		return new WDChaineU("");
	}

	/** The number of occurrences of recherche in the text, counted without overlap. */
	public static WDObjet chaineOccurrence(WDObjet texte, WDObjet recherche, int options)
	{
		String s = texte.getString();
		String r = recherche.getString();
		long nombre = 0;
		for (int p = r.isEmpty() ? -1 : s.indexOf(r); p >= 0; p = s.indexOf(r, p + r.length()))
		{
			nombre++;
		}
		return new WDEntier8(nombre);
	}

	/** Replaces every occurrence of recherche in the text. */
	public static WDObjet remplace(Object texte, WDObjet recherche, WDObjet remplacement, int options)
	{
		String s = WDObjet.texte(texte);
		return new WDChaineU(recherche.getString().isEmpty() ? s : s.replace(recherche.getString(), remplacement.getString()));
	}

	public static WDObjet UTF8VersChaine(byte[] octets)
	{
		return new WDChaineU(new String(octets, StandardCharsets.UTF_8));
	}
}
