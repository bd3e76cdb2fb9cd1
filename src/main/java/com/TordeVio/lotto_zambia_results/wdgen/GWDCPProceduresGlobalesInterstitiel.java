/*
 * Keeps at most one preloaded interstitial ad in static state and shows it, when one is ready,
 * before running a procedure named by string. showInterstitialThen consumes the stored ad and
 * nulls it, so each ad is shown once. When none is stored, it starts a load and runs the procedure
 * without showing anything, so a later call can show what that load delivers. loadInterstitial's
 * callbacks fill or clear the stored ad and set adNotReady.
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

public class GWDCPProceduresGlobalesInterstitiel extends WDCollProcAndroid
{	
	static final String adUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID" ;
	
	static AdManagerInterstitialAd interstitialAd = null;
	/**
	 * Set true when the stored ad is consumed or a load fails, and false only when a load
	 * succeeds.
	 */
	static boolean adNotReady = false;

	private static final GWDCPProceduresGlobalesInterstitiel INSTANCE = new GWDCPProceduresGlobalesInterstitiel();

	@Override
	protected String getNomCollection()
	{
		return "ProceduresGlobalesInterstitiel";
	}

	public static final GWDCPProceduresGlobalesInterstitiel getInstance()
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
	 * Example: the first call with nothing loaded starts a load and runs methodName at once. If
	 * that load succeeds, the second call shows the ad, nulls it and runs methodName. A third call
	 * then starts loading again.
	 */
	public static void showInterstitialThen(String methodName)
	{
		if (interstitialAd != null)
		{
			interstitialAd.show(WDCollProcAndroid.getCurrentActivity());
			// Nulling right after show() keeps the same ad object from being shown twice. No new
			// load is requested here; that waits for the next call that finds none.
			interstitialAd = null;
			adNotReady = true;
			callWLProcedure(methodName);
		}
		else
		{
				adNotReady = true;
				loadInterstitial();
				callWLProcedure(methodName);
		}
	}
	
	public static void loadInterstitial()
	{
        // Requête de chargement de l'annonce
		AdManagerAdRequest adRequest = new AdManagerAdRequest.Builder().build();
       	
		// The load is asynchronous: this returns before either callback runs, so interstitialAd is
		// not yet set on return.
		AdManagerInterstitialAd.load(WDCollProcAndroid.getCurrentActivity(), adUnitId, adRequest, new AdManagerInterstitialAdLoadCallback()
        {
            @Override
            public void onAdLoaded(AdManagerInterstitialAd pInterstitialAd)
            {
                interstitialAd = pInterstitialAd;
        		adNotReady = false;
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() 
                {
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError)
            {
                String error = String.format("domain: %s, code: %d, message: %s", loadAdError.c(), loadAdError.b(), loadAdError.d());
                interstitialAd = null;
                adNotReady = true;
            }
        });
	}


public static void fWD_afficherPUBInterstitielFEN_()
{
INSTANCE.initExecProcGlobale("AfficherPUBInterstitielFEN_");
try
{
	// Opens mWD_FEN_Accueil through ouvreFille inside the usual start/end bracket.
	WDAPIFenetre_Commun.ouvreFille(GWDPLotto_Zambia_Results.getInstance().mWD_FEN_Accueil);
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
