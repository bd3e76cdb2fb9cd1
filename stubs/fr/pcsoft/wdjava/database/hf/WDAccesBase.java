// Stand-in for the outside runtime's database access, as SqlBuilder calls it through
// k_2.getDBAccess(): u gives a value as an SQL literal.
package fr.pcsoft.wdjava.database.hf;

public class WDAccesBase
{
	/** Numbers as they are, booleans as 1 or 0, null as NULL, text quoted with inner quotes doubled. */
	public String u(n_2 rubrique, Object valeur, int options)
	{
		if (valeur == null)
		{
			return "NULL";
		}
		if (valeur instanceof Boolean)
		{
			return (Boolean) valeur ? "1" : "0";
		}
		if (valeur instanceof Number)
		{
			return valeur.toString();
		}
		return "'" + valeur.toString().replace("'", "''") + "'";
	}
}
