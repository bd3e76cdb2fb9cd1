/*
 * Runs the consent flow with the User Messaging Platform and places banner ads into a layout
 * container, all from static procedures of a singleton collection. fWD_prepareRGPD starts
 * requestConsent. That method refreshes consent information and then either calls showConsentForm
 * or runs Acceder directly, and every path through showConsentForm also ends in Acceder.
 * fWD_acceder reads the saved IABTCF_VendorConsents preference to decide between opening the home
 * window and showing a message and closing it. The consent objects and the last ad request are
 * static fields shared across calls, so showConsentForm depends on requestConsent having set
 * consentInformation first.
 */
package com.TordeVio.lotto_zambia_results.wdgen;

import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCPCOL_ProcedimientosGlobalesRGPD_WL extends WDCollProcAndroid
{	
	private static final GWDCPCOL_ProcedimientosGlobalesRGPD_WL INSTANCE = new GWDCPCOL_ProcedimientosGlobalesRGPD_WL();
	
	/**
	 * This static state is shared by every call in the process; resetConsent() clears part of it.
	 */
	static boolean adsAllowed = true;
	/**
	 * Rebuilt by each banner load and nulled by resetConsent.
	 */
	static AdManagerAdRequest adRequest = null ;
	static ConsentRequestParameters consentParams = null;
	/**
	 * Set in requestConsent and read later by its asynchronous callback and by showConsentForm. It
	 * is null before that and again after resetConsent.
	 */
	static ConsentInformation consentInformation = null;
	static ConsentForm consentForm = null;
	static ConsentForm consentFormBackup = null;

	@Override
	protected String getNomCollection()
	{
		return "COL_ProcedimientosGlobalesRGPD_WL";
	}

	public static final GWDCPCOL_ProcedimientosGlobalesRGPD_WL getInstance()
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
	 * Only the exact, case-sensitive string "Adaptive" takes the adaptive path. Every other value,
	 * null included, goes to the fixed path, where getAdSize maps it. Both loaders return an int,
	 * which is discarded here, so this always returns 0.
	 */
	public static int loadBanner(int container_id, String add_type, String tagforchild) 
	{
		if ("Adaptive".equals(add_type))
		{
			loadAdaptiveBanner(container_id, tagforchild);
		}
		else
		{
			loadFixedBanner(container_id, add_type, tagforchild);
		}
		return 0;
	}
	
	

	/**
	 * Creates a view, sizes it from the container width, starts the load, then puts the view in
	 * the container. It returns the int adSize.e gives for the current activity.
	 */
	public static int loadAdaptiveBanner(int container_id, String tagforchild) 
	{
		int addHeight = 0;
        adRequest = new AdManagerAdRequest.Builder().build();
      
 		if (adRequest != null)
		{
			AdManagerAdView mAdView = new AdManagerAdView(WDCollProcAndroid.getCurrentActivity());
			mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
			
			mAdView.setAdListener(new AdListener() 
			{
				@Override
				public void d() {}
				public void p(int pCodeErreur) {}
				@Override
				public void k() {}
				@Override
				public void j() {}
				public void s() {}
				@Override
				public void z() {}
			});
			// Compute the adaptive ad size from the container width.
			AdSize adSize = computeAdaptiveSize(WDCollProcAndroid.getCurrentActivity().findViewById(container_id));
			mAdView.setAdSize(adSize);
			mAdView.loadAd(adRequest);
			// Add the AdView to the view hierarchy.
			ViewGroup bannerContainer = WDCollProcAndroid.getCurrentActivity().findViewById(container_id);
			if (bannerContainer != null)
			{
				// Emptying the container first means repeated calls leave a single banner in it.
				bannerContainer.removeAllViews();
				bannerContainer.addView(mAdView);
			}
			addHeight = adSize.e(WDCollProcAndroid.getCurrentActivity());
		}
		return addHeight;
	}

	/**
	 * Works like the adaptive path, but the size is picked by name through getAdSize. The
	 * container's existing children are kept and the new view is appended, so each call adds
	 * another banner.
	 */
	public static int loadFixedBanner(int container_id, String add_type, String tagforchild) 
	{
        AdSize adSize = getAdSize(add_type);
        int addHeight = 0;
        adRequest = new AdManagerAdRequest.Builder().build();
        
  		if (adRequest != null)
		{
			AdManagerAdView adView = new AdManagerAdView(WDCollProcAndroid.getCurrentActivity());
			adView.setAdSizes(adSize);

			if (!adsAllowed)
				adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
			else
				adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
			
			adView.setAdListener(new AdListener() 
			{
				@Override
				public void d() {}
				public void p(int pCodeErreur) {}
				@Override
				public void k() {}
				@Override
				public void j() {}
				public void s() {}
				@Override
				public void z() {}
			});
			adView.loadAd(adRequest);
			// Add the AdView to the view hierarchy.
			ViewGroup bannerContainer = WDCollProcAndroid.getCurrentActivity().findViewById(container_id);
			if (bannerContainer != null)
			{
				bannerContainer.addView(adView);
			}
			addHeight = adSize.e(WDCollProcAndroid.getCurrentActivity());
		}
		return addHeight;
	}

	/**
	 * Must run before showConsentForm, because it sets consentInformation, which the form code
	 * reads.
	 */
	public static void requestConsent()
	{
        // Set tag for under age of consent. false means users are not under
        // age.
        consentParams = new ConsentRequestParameters.Builder()
             .setTagForUnderAgeOfConsent(false)
             .build();

        MobileAds.g(getCurrentActivity());
       	consentInformation = UserMessagingPlatform.getConsentInformation(getApplicationContext());
       	// reset() discards the consent state the UMP SDK had stored, before the update is
       	// requested.
       	consentInformation.reset();
        // On success, Acceder runs directly when c() is false; otherwise the form path decides. On
        // failure Acceder runs directly.
        consentInformation.requestConsentInfoUpdate(WDCollProcAndroid.getCurrentActivity(),
           	consentParams,
           	new ConsentInformation.OnConsentInfoUpdateSuccessListener()
        	{
               	@Override
               	public void onConsentInfoUpdateSuccess()
               	{
                   		// The consent information state was updated.
                   		// You are now ready to check if a form is available.
                   		if (consentInformation.c())
                   		{
                       		showConsentForm();
                   		}
                   		else
                   		{
                       		// Procedures are named as "collection.procedure"; Acceder is the name
                       		// fWD_acceder passes to initExecProcGlobale.
                       		callWLProcedure("COL_ProcedimientosGlobalesRGPD_WL.Acceder");
                   		}
               	}
           	},
           	new ConsentInformation.OnConsentInfoUpdateFailureListener() 
           	{
               	@Override
               	public void onConsentInfoUpdateFailure(FormError formError) 
               	{
               		callWLProcedure("COL_ProcedimientosGlobalesRGPD_WL.Acceder");
               	}
           	});
	}
	
	/**
	 * Reads the static consentInformation, so requestConsent must have run, and resetConsent must
	 * not have cleared it since.
	 */
	public static void showConsentForm()
	{
		// The form is shown only when b() returns REQUIRED, and Acceder then runs on dismissal whatever
		// formError holds. For any other value, or if the form fails to load, Acceder runs at once.
		UserMessagingPlatform.loadConsentForm(getApplicationContext(), 
           	new UserMessagingPlatform.OnConsentFormLoadSuccessListener() 
           	{
               	@Override
               	public void onConsentFormLoadSuccess( ConsentForm loadedForm )
               	{
                   		// The loaded form is kept in a static field that resetConsent clears.
                   		consentForm = loadedForm;
                   		// S'il fallait montrer la page de consentement ...
                   		if ( consentInformation.b() == ConsentInformation.ConsentStatus.REQUIRED)
                   		{
                   			// ... alors on y va
                    		consentForm.show(     
                       				WDCollProcAndroid.getCurrentActivity(),                		
                       				new ConsentForm.OnConsentFormDismissedListener() {
									    @Override
									    public void onConsentFormDismissed(FormError formError)
									    {
			       							callWLProcedure("COL_ProcedimientosGlobalesRGPD_WL.Acceder");
									    }  	                       					
                       			});
                   		}
                   		else
                   		{
                   			callWLProcedure("COL_ProcedimientosGlobalesRGPD_WL.Acceder");
                   		}
               	}
           	},
           	new UserMessagingPlatform.OnConsentFormLoadFailureListener() {
		        @Override
		        public void onConsentFormLoadFailure( FormError formError )
		        {
		        	callWLProcedure("COL_ProcedimientosGlobalesRGPD_WL.Acceder");
		        }    	                       					
    		});
	}
	
	
	/**
	 * Only these four fields change; consentParams and consentFormBackup keep their values. Until
	 * requestConsent runs again, showConsentForm has no consentInformation to read.
	 */
	public static void resetConsent()
	{
		adsAllowed = false;
	    adRequest = null ;
	    consentInformation = null ;
	    consentForm = null ;
	}	

	public static void fWD_acceder()
	{
		INSTANCE.initExecProcGlobale("Acceder");
		try
		{
			String  statut = GWDCPCOL_AndroidPreferences.readStringPreference("IABTCF_VendorConsents");
			// Any value that opDiff finds different from "0" takes the app path; only "0" leads to
			// the message and close.
			if (new WDChaineU(statut).opDiff("0"))
			{
				// The home window is opened only when fenEtat on it compares equal to 8; in any
				// other state it is left as is.
				if(WDAPIFenetre_Commun.fenEtat(GWDPLotto_Zambia_Results.getInstance().mWD_FEN_Accueil).opEgal(8,0))
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPLotto_Zambia_Results.getInstance().mWD_FEN_Accueil);
				}				
			}
			else
			{
				WDAPIDialogue.info("La publicité est la seule source de revenue de l’application. Vous avez décidé que vous ne souhaitez pas que nous vous présentions des publicités, il ne vous est donc pas possible d'utiliser l'application. Il vous suffira de l'ouvrir à nouveau et de sélctionner le type de publicités que nous pouvons vous montrer.");
				// The message comes first, then mWD_FEN_Accueil is closed.
				WDAPIFenetre_Commun.ferme(GWDPLotto_Zambia_Results.getInstance().mWD_FEN_Accueil);
			}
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
	
	
	public static void fWD_prepareRGPD()
	{
		INSTANCE.initExecProcGlobale("PrepareRGPD");
		try
		{
			// This only starts the asynchronous flow. Acceder runs later from a callback, after
			// this procedure has already ended.
			requestConsent();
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
	
	/**
	 * The width in dp is the container width in pixels divided by density, truncated. For example,
	 * a 1080-pixel container at density 2.75 gives 392 (from 392.7). That width is passed with the
	 * activity to AdSize.a.
	 */
	private static AdSize computeAdaptiveSize(FrameLayout pAdContainerView)
	{
		// Determine the screen width (less decorations) to use for the ad width.
		Display display = getCurrentActivity().getDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);
		float density = outMetrics.density;
		float adWidthPixels = pAdContainerView.getWidth();
		// If the ad hasn't been laid out, default to the full screen width.
		if (adWidthPixels == 0)
		{
			adWidthPixels = outMetrics.widthPixels;
		}
		int adWidth = (int) (adWidthPixels / density);
		return AdSize
			.a(getCurrentActivity(), adWidth);
	}

	// Maps a banner type name to its ad size.
    private static AdSize getAdSize(String pType) {
    	// Names match case-sensitively. The three smart-banner names share one constant, and any
    	// unknown name or null falls back to the same constant as "banner".
    	if ("banner".equals(pType)) {
        	return AdSize.k;
        }
        else if ("largeBanner".equals(pType)) {
        	return AdSize.m;	
        }
        else if ("mediumRectangle".equals(pType)) {
        	return AdSize.o;	
        }
        else if ("fullBanner".equals(pType)) {
        	return AdSize.l;	
        }
        else if ("leaderBoard".equals(pType)) {
        	return AdSize.n;	
        }
        else if ("smartBannerPortrait".equals(pType)) {
        	return AdSize.q;	
        }
        else if ("smartBannerLandscape".equals(pType)) {
        	return AdSize.q;	
        }
        else if ("smartBanner".equals(pType)) {
        	return AdSize.q;	
        }
        else
        {
        	return AdSize.k;
        }
    }	
}
