// Stand-in for the outside runtime's dialog functions (fr.pcsoft.wdjava.api.WDAPIDialogue): info
// shows the text in an Android dialog over the current activity.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

public class WDAPIDialogue
{
	public static void info(String texte)
	{
		new AlertDialog.Builder(WDCollProcAndroid.getCurrentActivity())
			.setMessage(texte)
			.setPositiveButton(android.R.string.ok, null)
			.show();
	}
}
