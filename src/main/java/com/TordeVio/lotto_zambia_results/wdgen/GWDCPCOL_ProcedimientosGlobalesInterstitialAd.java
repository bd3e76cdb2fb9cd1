/*
 * Loads an interstitial ad on demand, shows it as soon as it arrives, and then runs a procedure
 * named by string through callWLProcedure. The loaded ad is kept in a static field shared by the
 * whole process. A successful load replaces it and a failed load clears it. The global procedures
 * each open with initExecProcGlobale and close with finExecProcGlobale in a finally block, with
 * framework errors routed to catch_GEN.
 */
package com.TordeVio.lotto_zambia_results.wdgen;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;

public class GWDCPCOL_ProcedimientosGlobalesInterstitialAd extends WDCollProcAndroid
{	
	static final String adUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID" ;
	
	
	static AdManagerInterstitialAd interstitialAd = null;

	private static final GWDCPCOL_ProcedimientosGlobalesInterstitialAd INSTANCE = new GWDCPCOL_ProcedimientosGlobalesInterstitialAd();

	@Override
	protected String getNomCollection()
	{
		return "COL_ProcedimientosGlobalesInterstitialAd";
	}

	public static final GWDCPCOL_ProcedimientosGlobalesInterstitialAd getInstance()
	{
		return INSTANCE;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPLotto_Zambia_Results.getInstance();
	}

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

	/**
	 * Each call issues a fresh request and returns before it completes. methodName runs from
	 * whichever of the two load callbacks fires, so the caller's continuation happens only once
	 * the load outcome is known.
	 */
	public static void loadInterstitial(String methodName)
	{
        // Requête de chargement de l'annonce
		
		AdManagerAdRequest adRequest = new AdManagerAdRequest.Builder().build();
       	
		AdManagerInterstitialAd.load(WDCollProcAndroid.getCurrentActivity(), adUnitId, adRequest, new AdManagerInterstitialAdLoadCallback()
        {
            @Override
            public void onAdLoaded(AdManagerInterstitialAd pInterstitialAd)
            {
                interstitialAd = pInterstitialAd;
                // show() comes before callWLProcedure, so the procedure runs while the ad is up
                // rather than on dismissal. The empty content callback is attached only after
                // both.
                interstitialAd.show(WDCollProcAndroid.getCurrentActivity());
                callWLProcedure(methodName);
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() 
                {
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError)
            {
                String error = String.format("domain: %s, code: %d, message: %s", loadAdError.c(), loadAdError.b(), loadAdError.d());
                // On failure the stored ad is cleared and methodName still runs, so the caller
                // carries on with no ad shown.
                interstitialAd = null;
                callWLProcedure(methodName);
            }
        });
	}


public static void fWD_showInterstitieFEN_Rapport()
{
INSTANCE.initExecProcGlobale("ShowInterstitieFEN_Rapport");
try
{
}
catch (WDErreurNonFatale e)
{
e.catch_GEN();
}
catch (WDException e)
{
e.catch_GEN();
}
finally
{
finExecProcGlobale();
}
}

public static void fWD_showInterstitieFEN_Resultat()
{
INSTANCE.initExecProcGlobale("ShowInterstitieFEN_Resultat");
try
{
}
catch (WDErreurNonFatale e)
{
e.catch_GEN();
}
catch (WDException e)
{
e.catch_GEN();
}
finally
{
finExecProcGlobale();
}
}

public static void fWD_showInterstitieFFEN_Interstitiel()
{
	INSTANCE.initExecProcGlobale("ShowInterstitieFFEN_Interstitiel");
	try
	{
		// Opens mWD_FEN_Interstitiel through ouvreFille. A WDErreurNonFatale or WDException it
		// raises goes to catch_GEN, and finExecProcGlobale runs either way.
		WDAPIFenetre_Commun.ouvreFille(GWDPLotto_Zambia_Results.getInstance().mWD_FEN_Interstitiel);
	}
	catch (WDErreurNonFatale e)
	{
		e.catch_GEN();
	}
	catch (WDException e)
	{
		e.catch_GEN();
	}
	finally
	{
		finExecProcGlobale();
	}
}

}
