// Stand-in for the outside runtime's notification functions
// (fr.pcsoft.wdjava.api.WDAPINotification): notifAjoute posts an Android notification built from
// a WDNotification's properties.
package fr.pcsoft.wdjava.api;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPINotification
{
	private static final String CANAL = "wdjava_notifications";
	private static int dernierNumero;

	public static int notifAjoute(WDObjet notification)
	{
		Context contexte = WDCollProcAndroid.getApplicationContext();
		boolean vibration = notification.getProp(EWDPropriete.PROP_VIBRATION).getBoolean();
		NotificationChannel canal = new NotificationChannel(CANAL, WDProjet.getProjetCourant().getNomProjet(), NotificationManager.IMPORTANCE_DEFAULT);
		canal.enableVibration(vibration);
		NotificationManager gestionnaire = contexte.getSystemService(NotificationManager.class);
		gestionnaire.createNotificationChannel(canal);
		Notification.Builder constructeur = new Notification.Builder(contexte, CANAL)
			.setSmallIcon(WDProjet.getProjetCourant().getIdIconeApplication())
			.setContentTitle(notification.getProp(EWDPropriete.PROP_TITRE).getString())
			.setOngoing(!notification.getProp(EWDPropriete.PROP_SUPPRIMABLE).getBoolean());
		if (vibration)
		{
			constructeur.setDefaults(Notification.DEFAULT_VIBRATE);
		}
		if (notification.getProp(EWDPropriete.PROP_ACTIVEAPPLICATION).getBoolean())
		{
			constructeur.setContentIntent(PendingIntent.getActivity(contexte, 0,
				contexte.getPackageManager().getLaunchIntentForPackage(contexte.getPackageName()), PendingIntent.FLAG_IMMUTABLE));
		}
		gestionnaire.notify(++dernierNumero, constructeur.build());
		return dernierNumero;
	}
}
