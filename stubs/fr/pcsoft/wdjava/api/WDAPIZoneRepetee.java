// Stand-in for the outside runtime's repeated zone functions (fr.pcsoft.wdjava.api.WDAPIZoneRepetee).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDAPIZoneRepetee
{
	/** Adds a row whose values go, in order, to the zone's attributes. */
	public static void zoneRepeteeAjouteLigne(WDObjet zone, WDObjet[] valeurs)
	{
		((WDZoneRepetee) zone).ajouteLigne(valeurs);
	}
}
