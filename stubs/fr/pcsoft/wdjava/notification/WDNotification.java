// Stand-in for the outside runtime's notification type fr.pcsoft.wdjava.notification.WDNotification:
// it holds the properties that WDAPINotification.notifAjoute reads.
package fr.pcsoft.wdjava.notification;

import java.util.EnumMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDNotification extends WDObjet
{
	private final Map<EWDPropriete, Object> proprietes = new EnumMap<>(EWDPropriete.class);

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		Object valeur = proprietes.get(propriete);
		if (valeur instanceof Boolean)
		{
			return new WDEntier4((Boolean) valeur ? 1 : 0);
		}
		return new WDChaineU(valeur == null ? "" : texte(valeur));
	}

	@Override
	public void setProp(EWDPropriete propriete, Object valeur)
	{
		proprietes.put(propriete, valeur);
	}
}
