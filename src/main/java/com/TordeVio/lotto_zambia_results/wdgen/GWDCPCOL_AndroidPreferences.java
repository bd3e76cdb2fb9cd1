/*
 * Reads values from the application's default SharedPreferences. It does so through a singleton
 * collection whose project and set are both GWDPLotto_Zambia_Results.getInstance(). Both readers
 * fetch the preference store from the application context on every call, so they need no setup
 * step, and each returns a fallback when the key is absent.
 */
package com.TordeVio.lotto_zambia_results.wdgen;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCPCOL_AndroidPreferences extends WDCollProcAndroid
{	
	private static final GWDCPCOL_AndroidPreferences INSTANCE = new GWDCPCOL_AndroidPreferences();

	@Override
	protected String getNomCollection()
	{
		return "COL_AndroidPreferences";
	}

	public static final GWDCPCOL_AndroidPreferences getInstance()
	{
		return INSTANCE;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPLotto_Zambia_Results.getInstance();
	}

	/**
	 * The start call must come before the matching fin call; terminate follows the same pairing.
	 */
	public static void initDeclaration()
	{
		INSTANCE.initDeclarationCollection();
		finDeclarationCollection();
	}

	public static void terminate()
	{
		INSTANCE.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPLotto_Zambia_Results.getInstance();
	}
	
	public static int readIntPreference(String keyPreference)
	{
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(WDCollProcAndroid.getApplicationContext());
		// A missing key yields -1, so a stored -1 cannot be told apart from an absent key.
		return preferences.getInt(keyPreference, -1);
	}
	
	public static String readStringPreference(String keyPreference)
	{
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(WDCollProcAndroid.getApplicationContext());
		// A missing key yields an empty string rather than null.
		return preferences.getString(keyPreference, "");
	}

}
