package app.sql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SqlBuilderTest
{
	private static SQLiteDatabase baseAvecTable()
	{
		// A null path gives an in-memory database, so each call starts empty. The statements run
		// in the order returned, which must create the table before the indexes that refer to it.
		SQLiteDatabase base = SQLiteDatabase.create(null);
		for (String ordre : SqlBuilder.createTableSql(ExempleSqlBuilder.table()))
		{
			base.execSQL(ordre);
		}
		return base;
	}

	private static List<String> colonne(Cursor curseur, String nom)
	{
		List<String> valeurs = new ArrayList<>();
		// Reads every row still ahead of the cursor as text, then closes the cursor, so each call
		// needs a fresh query.
		while (curseur.moveToNext())
		{
			valeurs.add(curseur.getString(curseur.getColumnIndexOrThrow(nom)));
		}
		curseur.close();
		return valeurs;
	}

	@Test
	public void createTableSqlCreeLesColonnesLeursTypesDefautsEtIndex()
	{
		SQLiteDatabase base = baseAvecTable();
		Map<String, String> colonnes = new HashMap<>();
		Cursor info = base.rawQuery("PRAGMA table_info(TIRAGE)", null);
		while (info.moveToNext())
		{
			// table_info gives the name at index 1, the declared type at 2, the default at 4 and
			// the primary-key position at 5. A missing default concatenates as "null", unlike
			// remarque's literal NULL default.
			colonnes.put(info.getString(1), info.getString(2) + " " + info.getString(4) + " " + info.getInt(5));
		}
		info.close();
		// Eight columns: the composite key adds an index but no column, and tirage is counted
		// though not checked.
		assertEquals(8, colonnes.size());
		assertEquals("INTEGER null 1", colonnes.get("id"));
		assertEquals("TEXT 'Zambia Millions' 0", colonnes.get("loterie"));
		assertEquals("REAL 1.5 0", colonnes.get("jackpot"));
		assertEquals("TEXT NULL 0", colonnes.get("remarque"));
		// rang declares no default although one was set, because setDefautIgnore(true) drops it.
		assertEquals("INTEGER null 0", colonnes.get("rang"));
		assertEquals("TEXT null 0", colonnes.get("jour"));
		assertEquals("BLOB null 0", colonnes.get("image"));
		// Each index is named after the table, an underscore, and the field or key name.
		assertEquals(List.of("tirage"), colonne(base.rawQuery("PRAGMA index_info(TIRAGE_tirage)", null), "name"));
		assertEquals(List.of("tirage", "jour"), colonne(base.rawQuery("PRAGMA index_info(TIRAGE_tirage_jour)", null), "name"));

		base.execSQL("INSERT INTO TIRAGE (tirage, jour) VALUES (?, ?)", new Object[]{1, "2026-12-12"});
		// Only tirage and jour were given, so loterie takes its declared default.
		assertEquals(List.of("Zambia Millions"), colonne(base.rawQuery("SELECT loterie FROM TIRAGE", null), "loterie"));
	}

	@Test
	public void lesSelectionsRendentLeNombreEtLOrdreDemandesEtDropTableSqlSupprimeLaTable()
	{
		SQLiteDatabase base = baseAvecTable();
		for (int i = 1; i <= 5; i++)
		{
			base.execSQL("INSERT INTO TIRAGE (tirage, jour) VALUES (?, ?)", new Object[]{i, "2026-12-0" + i});
		}
		assertEquals(List.of("5", "4"), colonne(base.rawQuery(SqlBuilder.selectWithLimit(" tirage", "TIRAGE", " ORDER BY tirage DESC", "", 2), null), "tirage"));
		// A limit of -1 returns every row that the WHERE fragment keeps: 3, 4 and 5.
		assertEquals(List.of("3", "4", "5"), colonne(base.rawQuery(SqlBuilder.selectWithLimit(" tirage", "TIRAGE", "", " WHERE tirage > 2", -1), null), "tirage"));
		// Offset 1 and count 2 over the ascending rows 1 to 5 skip 1 and give 2 and 3.
		assertEquals(List.of("2", "3"), colonne(base.rawQuery(SqlBuilder.selectWithOffset(" tirage", "TIRAGE", " ORDER BY tirage", "", 1, 2, null, false), null), "tirage"));
		assertEquals(List.of("5", "4"), colonne(base.rawQuery(SqlBuilder.selectWithLimit(" tirage", "TIRAGE", " ORDER BY tirage DESC", " WHERE tirage > 2", 2), null), "tirage"));
		// The WHERE applies before the offset: rows 3, 4 and 5, less the first, leave 4 and 5.
		assertEquals(List.of("4", "5"), colonne(base.rawQuery(SqlBuilder.selectWithOffset(" tirage", "TIRAGE", " ORDER BY tirage", " WHERE tirage > 2", 1, 2, null, false), null), "tirage"));

		base.execSQL(SqlBuilder.dropTableSql("TIRAGE"));
		assertEquals(List.of(), colonne(base.rawQuery("SELECT name FROM sqlite_master WHERE name = ?", new String[]{"TIRAGE"}), "name"));
	}

	@Test
	public void convertValueConvertitDatesEtHeuresEtLaisseLesAutresTypes()
	{
		// Type 11 turns yyyyMMdd into a dashed date, 14 turns HHmmss plus milliseconds into a
		// colon-separated time, and 34 joins a date and a time with a space.
		assertEquals("2026-12-15", SqlBuilder.convertValue("20261215", 11));
		assertEquals("15:30:45.123", SqlBuilder.convertValue("153045123", 14));
		assertEquals("2026-12-15 15:30:45", SqlBuilder.convertValue("20261215153045", 34));
		Object valeur = 42;
		// Any other type returns the very same object, not a copy.
		assertSame(valeur, SqlBuilder.convertValue(valeur, 2));
	}
}
