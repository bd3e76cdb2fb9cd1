/*
 * Builds the application-wide project object. It is a singleton that owns one instance of each
 * window and internal window, registers them and four procedure collections by name, and answers
 * the runtime's configuration queries through fixed-value getters. The nested launcher names this
 * class for the runtime. After construction, trtInitProjet creates the three globals and registers
 * a notification, and initCollections and terminaisonCollections call initDeclaration and
 * terminate on the collections. The accessors hand out the window instances, checking each
 * ordinary window with checkOuverture first.
 */
package com.TordeVio.lotto_zambia_results.wdgen;

import com.TordeVio.lotto_zambia_results.R;

import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.notification.WDNotification;

@SuppressWarnings("unused")
public class GWDPLotto_Zambia_Results  extends WDProjet
{


  /**
   * Written by the constructor and read by getInstance; it stays null until the first construction
   * and is overwritten by any later one.
   */
  private static GWDPLotto_Zambia_Results mSingleton;

  // Variables globales (non allouées avant l'initialisation du projet)
  public static WDObjet vWD_gsMoncode = WDVarNonAllouee.ref;
  public static WDObjet vWD_Apk = WDVarNonAllouee.ref;
  public static WDObjet vWD_gNotif = WDVarNonAllouee.ref;

  // Construction des fenêtres du projet
        	public GWDFFEN_Zambie_Millions mWD_FEN_Zambie_Millions = new GWDFFEN_Zambie_Millions();
	public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
	public GWDFFEN_Africa_Millions_avec_Super_Ball mWD_FEN_Africa_Millions_avec_Super_Ball = new GWDFFEN_Africa_Millions_avec_Super_Ball();
	public GWDFFEN_6_sur_90_Daily_Plus_avec_Super_Ball mWD_FEN_6_sur_90_Daily_Plus_avec_Super_Ball = new GWDFFEN_6_sur_90_Daily_Plus_avec_Super_Ball();
	public GWDFFEN_6_sur_90_Daily_Plus mWD_FEN_6_sur_90_Daily_Plus = new GWDFFEN_6_sur_90_Daily_Plus();
	public GWDFFEN_Gros_lot_6_38 mWD_FEN_Gros_lot_6_38 = new GWDFFEN_Gros_lot_6_38();
	public GWDFFEN_Mega_Jackpot mWD_FEN_Mega_Jackpot = new GWDFFEN_Mega_Jackpot();
	public GWDFFEN_Afrique_Millions mWD_FEN_Afrique_Millions = new GWDFFEN_Afrique_Millions();
	public GWDFFEN_Politique mWD_FEN_Politique = new GWDFFEN_Politique();
	public GWDFFEN_Interstitiel mWD_FEN_Interstitiel = new GWDFFEN_Interstitiel();
	public GWDFIFI_LARGE_BANNER mWD_FI_LARGE_BANNER = new GWDFIFI_LARGE_BANNER();
	public GWDFIFI_MEDIUM_RECTANGLE mWD_FI_MEDIUM_RECTANGLE = new GWDFIFI_MEDIUM_RECTANGLE();
	  public GWDPLotto_Zambia_Results()
  {
  	mSingleton = this;
    // Paramétrage des langues du projet
     setLangueProjet(new int []{1}, new int []{0}, 1, false);

    // Construction des collections
    this.ajouterCollectionProcedures(GWDCPCOL_AndroidPreferences.getInstance());
    // Collections are added in this order; initCollections declares them in the same order and
    // terminaisonCollections ends them in reverse.
    this.ajouterCollectionProcedures(GWDCPProceduresGlobalesInterstitiel.getInstance());
    this.ajouterCollectionProcedures(GWDCPCOL_ProcedimientosGlobalesRGPD_WL.getInstance());
    this.ajouterCollectionProcedures(GWDCPCOL_ProcedimientosGlobalesInterstitialAd.getInstance());


    // Initialisation : Palette de couleur du Gabarit
    setPaletteCouleurGabarit(new int[] {  0x00F48542 ,  0x00313FD2 ,  0x0000A6F2 ,0x004F900D ,0x00A95CF8 ,  0x00B86592 ,  0x00B74A5E ,  0x00A5A595 ,  0x00654E44 ,  0x00383838 ,  0 });

    // Ajout des fenêtres
		ajouterFenetre("FEN_Zambie_Millions", mWD_FEN_Zambie_Millions);
	    ajouterFenetre("FEN_Accueil", mWD_FEN_Accueil);
	    ajouterFenetre("FEN_Africa_Millions_avec_Super_Ball", mWD_FEN_Africa_Millions_avec_Super_Ball);
	    ajouterFenetre("FEN_6_sur_90_Daily_Plus_avec_Super_Ball", mWD_FEN_6_sur_90_Daily_Plus_avec_Super_Ball);
	    ajouterFenetre("FEN_6_sur_90_Daily_Plus", mWD_FEN_6_sur_90_Daily_Plus);
	    ajouterFenetre("FEN_Gros_lot_6_38", mWD_FEN_Gros_lot_6_38);
	    ajouterFenetre("FEN_Mega_Jackpot", mWD_FEN_Mega_Jackpot);
	    ajouterFenetre("FEN_Afrique_Millions", mWD_FEN_Afrique_Millions);
	    ajouterFenetre("FEN_Politique", mWD_FEN_Politique);
	    ajouterFenetre("FEN_Interstitiel", mWD_FEN_Interstitiel);
	
	    // Internal windows are registered by name only; the matching fields are used by the
	    // accessors below when the context has no instance under that name.
	    ajouterFenetreInterne("FI_LARGE_BANNER");
	  
	    ajouterFenetreInterne("FI_MEDIUM_RECTANGLE");
	  

  }
  
  public static GWDPLotto_Zambia_Results getInstance()
  {
    return mSingleton;
  }
  
      public GWDFFEN_6_sur_90_Daily_Plus getSixOf90DailyPlus()
    {
     	// Each ordinary window accessor calls checkOuverture on the held instance before returning
     	// it, and returns the same instance on every call.
     	mWD_FEN_6_sur_90_Daily_Plus.checkOuverture(); 
      return mWD_FEN_6_sur_90_Daily_Plus;
    }
    
    public GWDFFEN_6_sur_90_Daily_Plus_avec_Super_Ball getSixOf90DailyPlusSuperBall()
    {
     	mWD_FEN_6_sur_90_Daily_Plus_avec_Super_Ball.checkOuverture(); 
      return mWD_FEN_6_sur_90_Daily_Plus_avec_Super_Ball;
    }
    
    public GWDFFEN_Accueil getAccueil()
    {
     	mWD_FEN_Accueil.checkOuverture(); 
      return mWD_FEN_Accueil;
    }
    
    public GWDFFEN_Africa_Millions_avec_Super_Ball getAfricaMillionsSuperBall()
    {
     	mWD_FEN_Africa_Millions_avec_Super_Ball.checkOuverture(); 
      return mWD_FEN_Africa_Millions_avec_Super_Ball;
    }
    
      public GWDFFEN_Afrique_Millions getAfriqueMillions()
    {
     	mWD_FEN_Afrique_Millions.checkOuverture(); 
      return mWD_FEN_Afrique_Millions;
    }
    
    public GWDFFEN_Gros_lot_6_38 getGrosLot638()
    {
     	mWD_FEN_Gros_lot_6_38.checkOuverture(); 
      return mWD_FEN_Gros_lot_6_38;
    }
    
    public GWDFFEN_Interstitiel getInterstitiel()
    {
     	mWD_FEN_Interstitiel.checkOuverture(); 
      return mWD_FEN_Interstitiel;
    }
    

    @Override
    public String getAdresseEmail()
    {
        return "";
    }
    
    @Override
    public String getFichierWDM()
    {
        return null;
    }
    
    @Override
    public int getIdIconeApplication()
    {
        return R.drawable.i_0;
    }
    
    @Override
    public int getIdNomApplication()
    {
        return R.string.app_name;
    }
    
    @Override
    public int getInfoPlateforme(EWDInfoPlateforme pPI)
    {
        // Fixed reference metrics: a 360 by 640 screen at 480 dpi, a 25-pixel system bar and title
        // bar, and a 48-pixel action bar; any other key returns 0.
        switch (pPI)
        {
      case DPI_ECRAN :
        return 480;
      case HAUTEUR_BARRE_SYSTEME :
        return 25;
      case HAUTEUR_ACTION_BAR :
        return 48;
      case HAUTEUR_BARRE_TITRE :
        return 25;
      case HAUTEUR_ECRAN :
        return 640;
      case LARGEUR_ECRAN :
        return 360;
        default :
        return 0;
        }
    }
    
    @Override
    public String getMotDePasseAnalyse()
    {
        return "";
    }
    
    @Override
    public String getNomAPK()
    {
        return "Lotto Zambia Results";
    }
    
    @Override
    public String getNomAnalyse()
    {
        return "";
    }
    
    @Override
    public String getNomConfiguration()
    {
        return "Application Android";
    }
    
    @Override
    public String getNomFichierProperties(int pIndexRessource)
    {
        // Only resource index 1 maps to a properties file; every other index returns an empty
        // string.
        switch (pIndexRessource)
        {
            case 1 :
            return "options_compilation_b5e2dbbcc9e749948fc048432df76de4.properties";
            default :
            return "";
        }
    }
    
    @Override
    public String getNomProjet()
    {
        return "Lotto Zambia Results";
    }
    
    @Override
    public String getNomSociete()
    {
        return "SampleDev";
    }
    
    @Override
    public String getPackageRacine()
    {
        // Same string that trtInitProjet stores in the Apk global.
        return "com.sampledev.lotto_zambia_results";
    }
    
    @Override
    public String getVersionApplication()
    {
        return "1.0.1.0";
    }
    
    
      public GWDFFEN_Mega_Jackpot getMegaJackpot()
    {
     	mWD_FEN_Mega_Jackpot.checkOuverture(); 
      return mWD_FEN_Mega_Jackpot;
    }
    
    public GWDFFEN_Politique getPolitique()
    {
     	mWD_FEN_Politique.checkOuverture(); 
      return mWD_FEN_Politique;
    }
    

    @Override
    protected void declarerRessources()
    {
    }
    
    @Override
	public void initCollections()
	{
		// Declared in the order the constructor added the collections.
		GWDCPCOL_AndroidPreferences.initDeclaration();
		GWDCPProceduresGlobalesInterstitiel.initDeclaration();
		GWDCPCOL_ProcedimientosGlobalesRGPD_WL.initDeclaration();
		GWDCPCOL_ProcedimientosGlobalesInterstitialAd.initDeclaration();
	}
    
    @Override
    public boolean isActiveThemeMaterialDesign()
    {
        return true;
    }
    
    @Override
    public boolean isAssistanceAutoHFActive()
    {
        return true;
    }
    
    @Override
    public boolean isCreationAutoFichierDonnees()
    {
        return true;
    }
    
    @Override
    public boolean isIgnoreErreurCertificatHTTPS()
    {
        return false;
    }
    
    @Override
    public boolean isModeAnsi()
    {
        return false;
    }
    
    @Override
    public boolean isModeGestionFichierMultiUtilisateur()
    {
        return true;
    }
    
    @Override
    public boolean isUniteAffichageLogique()
    {
        return false;
    }
    
      public GWDFFEN_Zambie_Millions getZambieMillions()
    {
     	mWD_FEN_Zambie_Millions.checkOuverture(); 
      return mWD_FEN_Zambie_Millions;
    }
    
    public GWDFIFI_LARGE_BANNER getLargeBannerWindow()
    {
    	WDAppelContexte.getContexte();
    	GWDFIFI_LARGE_BANNER i = (GWDFIFI_LARGE_BANNER)WDContexte.getFenetreInterne("FI_LARGE_BANNER");
    	// The context's live instance named FI_LARGE_BANNER wins; when there is none, the instance
    	// built with the project is returned instead.
    	return (i==null?mWD_FI_LARGE_BANNER:i);
    }
    
    public GWDFIFI_MEDIUM_RECTANGLE getMediumRectangleWindow()
    {
    	WDAppelContexte.getContexte();
    	GWDFIFI_MEDIUM_RECTANGLE i = (GWDFIFI_MEDIUM_RECTANGLE)WDContexte.getFenetreInterne("FI_MEDIUM_RECTANGLE");
    	// Same lookup as the large banner: the open FI_MEDIUM_RECTANGLE from the context, else the
    	// project's own field.
    	return (i==null?mWD_FI_MEDIUM_RECTANGLE:i);
    }
    
      
    @Override
    public void terminaisonCollections()
    {
      // Terminated in reverse of the initCollections order, last declared first.
      GWDCPCOL_ProcedimientosGlobalesInterstitialAd.terminate();
      GWDCPCOL_ProcedimientosGlobalesRGPD_WL.terminate();
      GWDCPProceduresGlobalesInterstitiel.terminate();
      GWDCPCOL_AndroidPreferences.terminate();
    }
    
    static public class WDLanceur extends WDAbstractLanceur
    {
        public Class<? extends WDProjet> c()
        {
            // Names the project class the launcher works with; constructing that class is what
            // sets the singleton.
            return GWDPLotto_Zambia_Results.class;
        }
    }
    
  @Override
  public void trtInitProjet()
  {
      try
      {
		// Déclaration des variables globales
	super.ajouterVariableGlobale("gsMoncode", vWD_gsMoncode = new WDChaineU());
	(vWD_Apk = new WDChaineU()).setValeur("com.sampledev.lotto_zambia_results");
	super.ajouterVariableGlobale("Apk", vWD_Apk);
	// The notification is registered as a global first and configured afterwards through the same
	// static reference.
	super.ajouterVariableGlobale("gNotif", vWD_gNotif = new WDInstance(new WDNotification()));
	vWD_gNotif.setProp(EWDPropriete.PROP_TITRE, "Lotto Zambia Results");
	vWD_gNotif.setProp(EWDPropriete.PROP_SUPPRIMABLE, false);
	vWD_gNotif.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION, true);
	vWD_gNotif.setProp(EWDPropriete.PROP_VIBRATION, true);
		// Notifications génériques
		WDAPINotification.notifAjoute(vWD_gNotif);
      }
    catch(WDErreurNonFatale errWDNF)
    {
    	// A failure is handed to catch_GEN and every step after the failing one is skipped; for
    	// example, an error at gsMoncode leaves Apk and gNotif unallocated and registers no
    	// notification.
    	errWDNF.catch_GEN();
    }
    catch(WDException err)
    {
    	err.catch_GEN();
    }
  }
}
