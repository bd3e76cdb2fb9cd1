// Stand-in for the outside runtime's value conversions fr.pcsoft.wdjava.core.k_2, as SqlBuilder
// calls them: from the runtime's compact text to SQLite's text forms.
//   Z: link type 11, a date:      "AAAAMMJJ"          -> "AAAA-MM-JJ"
//   O: link type 14, a time:      "HHMM[SS[mmm]]"     -> "HH:MM:SS[.mmm]"
//   u: link type 34, a date-time: "AAAAMMJJ[HHMMSS[mmm]]" -> "AAAA-MM-JJ HH:MM:SS[.mmm]"
// A text too short for its form is given back as it is.
package fr.pcsoft.wdjava.core;

public final class k_2
{
	private k_2()
	{
	}

	public static String Z(String date)
	{
		if (date.length() < 8)
		{
			return date;
		}
		return date.substring(0, 4) + "-" + date.substring(4, 6) + "-" + date.substring(6, 8);
	}

	public static String O(String heure)
	{
		if (heure.length() < 4)
		{
			return heure;
		}
		String hms = heure.substring(0, 2) + ":" + heure.substring(2, 4) + ":" + (heure.length() >= 6 ? heure.substring(4, 6) : "00");
		return heure.length() > 6 ? hms + "." + heure.substring(6) : hms;
	}

	public static String u(String dateHeure)
	{
		if (dateHeure.length() < 8)
		{
			return dateHeure;
		}
		return Z(dateHeure.substring(0, 8)) + " " + (dateHeure.length() > 8 ? O(dateHeure.substring(8)) : "00:00:00");
	}
}
