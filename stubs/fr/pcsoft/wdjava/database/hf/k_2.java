// Stand-in for the outside runtime's table description fr.pcsoft.wdjava.database.hf.k_2, with the
// members SqlBuilder calls: the physical name, the fields in order and the database access.
package fr.pcsoft.wdjava.database.hf;

import java.util.LinkedHashMap;
import java.util.Map;

public class k_2
{
	private final String nomPhysique;
	private final Map<String, n_2> rubriques = new LinkedHashMap<>();
	private final WDAccesBase acces = new WDAccesBase();

	public k_2(String nomPhysique, n_2... rubriques)
	{
		this.nomPhysique = nomPhysique;
		for (n_2 rubrique : rubriques)
		{
			this.rubriques.put(rubrique.R2(true, null), rubrique);
		}
	}

	public String getNomPhysiqueFichier(boolean nomComplet, Object options)
	{
		return nomPhysique;
	}

	public Map<String, n_2> getLstRubriques()
	{
		return rubriques;
	}

	public WDAccesBase getDBAccess()
	{
		return acces;
	}
}
