// Stand-in for the outside runtime's execution functions (fr.pcsoft.wdjava.api.WDAPIVM_Commun).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIVM_Commun
{
	/** False: the app runs on its device, never in the editor's test mode. */
	public static WDObjet enModeTest()
	{
		return new WDEntier4(0);
	}
}
