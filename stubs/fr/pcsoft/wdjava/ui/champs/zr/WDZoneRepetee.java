// Stand-in for the outside runtime's repeated zone (fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee):
// it keeps its rows and shows one view per row, in which each label of the zone shows the value
// of its attribute. Labels that share a line in the window share a line in the row.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class WDZoneRepetee extends WDChamp
{
	private final List<WDAttributZR> attributs = new ArrayList<>();
	private final List<Map<WDChamp, String>> lignes = new ArrayList<>();
	private LinearLayout vue;

	public void initialiserSousObjets()
	{
	}

	protected void ajouterAttributZR(WDAttributZR attribut)
	{
		attributs.add(attribut);
	}

	protected void ajouterChamp(String nom, WDChamp champ)
	{
		ajouter(nom, champ);
	}

	/** Every field of the generated zones has its own attribute: no attribute is left to make. */
	protected void creerAttributAuto()
	{
	}

	public void ajouteLigne(WDObjet[] valeurs)
	{
		Map<WDChamp, String> ligne = new HashMap<>();
		for (int i = 0; i < valeurs.length && i < attributs.size(); i++)
		{
			ligne.put(attributs.get(i).getChampAssocie(), valeurs[i].getString());
		}
		lignes.add(ligne);
		if (vue != null)
		{
			vue.addView(creerVueLigne(vue.getContext(), ligne));
		}
	}

	@Override
	public View creerVue(Context contexte)
	{
		vue = new LinearLayout(contexte);
		vue.setOrientation(LinearLayout.VERTICAL);
		vue.setTag(getNom());
		for (Map<WDChamp, String> ligne : lignes)
		{
			vue.addView(creerVueLigne(contexte, ligne));
		}
		return vue;
	}

	private View creerVueLigne(Context contexte, Map<WDChamp, String> ligne)
	{
		TreeMap<Integer, TreeMap<Integer, View>> lignesVue = new TreeMap<>();
		for (WDChamp champ : getChamps())
		{
			if (champ instanceof WDLibelle)
			{
				String texte = ligne.containsKey(champ) ? ligne.get(champ) : champ.getString();
				lignesVue.computeIfAbsent(champ.getY(), k -> new TreeMap<>()).put(champ.getX(), ((WDLibelle) champ).creerTexte(contexte, texte));
			}
		}
		LinearLayout vueLigne = new LinearLayout(contexte);
		vueLigne.setOrientation(LinearLayout.VERTICAL);
		vueLigne.setPadding(0, 0, 0, 16);
		for (TreeMap<Integer, View> vues : lignesVue.values())
		{
			LinearLayout rang = new LinearLayout(contexte);
			for (View v : vues.values())
			{
				rang.addView(v);
			}
			vueLigne.addView(rang);
		}
		return vueLigne;
	}
}
