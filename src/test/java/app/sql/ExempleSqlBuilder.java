/*
 * Builds a sample table of draws and prints the SQL that SqlBuilder makes for it, followed by a
 * SELECT with a limit and a SELECT with an offset. SqlBuilderTest runs the statements from table()
 * against SQLite, so any field changed here changes what that test must assert.
 */
package app.sql;

import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;

/**
 * The README's SqlBuilder example: a table of draws with fields of several types, a default, a
 * nullable field, an indexed field and a composite key, and the SQL that SqlBuilder gives for it.
 */
public class ExempleSqlBuilder
{
	public static k_2 table()
	{
		// tirage and jour are kept in variables because the composite key is built from these same
		// field objects.
		n_2 tirage = new n_2("tirage", 4).setIndexee(true);
		n_2 jour = new n_2("jour", 11);
		return new k_2("TIRAGE",
			new n_2("id", 24),
			new n_2("loterie", 2).setValeurDefaut("Zambia Millions"),
			new n_2("jackpot", 6).setValeurDefaut(1.5),
			new n_2("remarque", 2).setNullAutorise(true),
			new n_2("rang", 3).setValeurDefaut(9).setDefautIgnore(true),
			tirage,
			jour,
			new n_2("image", 28),
			n_2.cleComposee("tirage_jour", tirage, jour));
	}

	public static void main(String[] args)
	{
		for (String ordre : SqlBuilder.createTableSql(table()))
		{
			System.out.println(ordre);
		}
		System.out.println(SqlBuilder.selectWithLimit(" *", "TIRAGE", " ORDER BY tirage DESC", "", 10));
		// By the offset case in SqlBuilderTest, 20 rows are skipped and the next 10 are returned.
		System.out.println(SqlBuilder.selectWithOffset(" *", "TIRAGE", " ORDER BY tirage", "", 20, 10, null, false));
	}
}
