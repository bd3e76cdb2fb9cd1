// Stand-in for the outside runtime's repeated zone attribute
// (fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR): one column of the rows, shown in its field.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDChamp
{
	private WDChamp champAssocie;

	public void setChampAssocie(WDChamp champ)
	{
		champAssocie = champ;
	}

	public WDChamp getChampAssocie()
	{
		return champAssocie;
	}

	/** The generated zones bind every attribute to its field's value, which the stand-in shows. */
	public void setProprieteAssocie(EWDPropriete propriete)
	{
	}
}
