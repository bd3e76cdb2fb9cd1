/*
 * Drives the app under Robolectric the way the system would: lancer builds the launcher, then
 * builds whatever activity the launcher started. Robolectric only records started activities.
 * ouvrirSuivante and classeSuivante both take the next recorded intent, so each intent can be read
 * once. vue and lignes find views by tag, and the tests use window-object names as those tags.
 */
package com.TordeVio.lotto_zambia_results;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.TordeVio.lotto_zambia_results.wdgen.GWDPLotto_Zambia_Results;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The host's part under Robolectric: starting the app and the activities that it starts. */
public final class Appli
{
	private Appli()
	{
	}

	/** Launches WDLanceur and shows the first window that it opens. */
	public static Activity lancer()
	{
		// setup runs the launcher through create, start and resume. The activity it starts is only
		// recorded, not run.
		Robolectric.buildActivity(GWDPLotto_Zambia_Results.WDLanceur.class).setup();
		return ouvrirSuivante();
	}

	/** Builds the next activity that the app started, then runs the main looper; null if none. */
	public static Activity ouvrirSuivante()
	{
		// getNextStartedActivity removes the intent it returns, so a later call, or
		// classeSuivante, sees the one after it.
		Intent intention = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		if (intention == null)
		{
			return null;
		}
		try
		{
			// The recorded intent is passed on so the built activity receives its extras.
			// setup().get() returns it already resumed.
			Activity activite = Robolectric.buildActivity(Class.forName(intention.getComponent().getClassName()).asSubclass(Activity.class), intention).setup().get();
			// Runs the tasks the new activity posted during setup, before tests read its views.
			shadowOf(Looper.getMainLooper()).idle();
			return activite;
		}
		catch (ClassNotFoundException e)
		{
			// An activity class missing from the test classpath fails the test.
			throw new AssertionError(e);
		}
	}

	/** The class name of the next activity that the app started, or null. */
	public static String classeSuivante()
	{
		Intent intention = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		return intention == null ? null : intention.getComponent().getClassName();
	}

	public static void attendre()
	{
		shadowOf(Looper.getMainLooper()).idle();
	}

	public static <T extends View> T vue(Activity activite, String nom)
	{
		return activite.getWindow().getDecorView().findViewWithTag(nom);
	}

	/** Each row that the repeated zone ZR_Numero shows: the text of each label, by label name. */
	public static List<Map<String, String>> lignes(Activity activite)
	{
		ViewGroup zone = vue(activite, "ZR_Numero");
		List<Map<String, String>> lignes = new ArrayList<>();
		for (int i = 0; i < zone.getChildCount(); i++)
		{
			Map<String, String> ligne = new HashMap<>();
			textes(zone.getChildAt(i), ligne);
			lignes.add(ligne);
		}
		return lignes;
	}

	private static void textes(View vue, Map<String, String> ligne)
	{
		if (vue instanceof TextView)
		{
			// The label's tag is the key. Nested groups are walked depth first into the same map,
			// so a later label with the same tag overwrites an earlier one.
			ligne.put((String) vue.getTag(), ((TextView) vue).getText().toString());
		}
		else if (vue instanceof ViewGroup)
		{
			for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++)
			{
				textes(((ViewGroup) vue).getChildAt(i), ligne);
			}
		}
	}
}
