// Stand-in for the outside runtime's fr.pcsoft.wdjava.database.hf.g_2: S gives the CREATE INDEX
// statement of an indexed field, over its own column or over a composite key's components.
package fr.pcsoft.wdjava.database.hf;

import java.util.StringJoiner;

public final class g_2
{
	private g_2()
	{
	}

	public static String S(k_2 table, n_2 rubrique)
	{
		String nomTable = table.getNomPhysiqueFichier(true, null);
		StringJoiner colonnes = new StringJoiner(", ", "(", ")");
		if (rubrique.j3())
		{
			for (n_2 composante : rubrique.getComposantes())
			{
				colonnes.add(composante.R2(true, null));
			}
		}
		else
		{
			colonnes.add(rubrique.R2(true, null));
		}
		return "CREATE INDEX " + nomTable + "_" + rubrique.R2(true, null) + " ON " + nomTable + colonnes;
	}
}
