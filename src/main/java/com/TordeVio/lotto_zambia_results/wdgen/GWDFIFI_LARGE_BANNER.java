/*
 * Wraps one native container control in an internal window sized 320 by 100 that hosts a large
 * banner ad. creerChamps builds the control, initialiserObjet configures the window and then the
 * control and adds it under its name, and init then asks a global procedure to load the ad into
 * it. Outside test mode the load receives the control's value, the format name and the name of the
 * window that contains this one. Errors it raises are passed to catch_GEN rather than propagated.
 */
package com.TordeVio.lotto_zambia_results.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.natif.WDChampConteneurNatif;

@SuppressWarnings("unused")
public class GWDFIFI_LARGE_BANNER extends WDFenetreInterne
{


  /**
   * Null until creerChamps runs; initialiserObjet and init both dereference it.
   */
  public GWDNATIF_LARGE_BANNER mWD_NATIF_LARGE_BANNER;

  
  public GWDFIFI_LARGE_BANNER ()
  {
 
  }
  
 
  @Override
	protected void creerChamps()
	{
     mWD_NATIF_LARGE_BANNER = new GWDNATIF_LARGE_BANNER();
   }

	@Override
	public void declarerGlobale( WDObjet [] pGlobales)
	{
		super.declarerGlobale(pGlobales, 0, 0);
  }
	
	@Override
	public IWDEnsembleElement getEnsemble()
  {
		return GWDPLotto_Zambia_Results.getInstance();
  }

	@Override
	public int getModeContexteHF()
	{
    	  return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
    	  return false;
	}
	@Override
	public WDProjet getProjet()
	{
        return GWDPLotto_Zambia_Results.getInstance();
    }

	@Override
	public void init()
	{
		// Base initialisation runs first, before the control's value is read for the load.
		super.init();
		try
		{
			// Hors mode test : chargement de la bannière dans le champ natif
			if (!WDAPIVM_Commun.enModeTest().getBoolean())
			{
				GWDCPCOL_ProcedimientosGlobalesRGPD_WL.loadBanner(mWD_NATIF_LARGE_BANNER.getProp(EWDPropriete.PROP_VALEUR).getInt(), "largeBanner", WDContexte.getMonParent().getProp(EWDPropriete.PROP_NOM).getString());
			}
		}
		catch(WDErreurNonFatale errWDNF)
		{
			// Non-fatal errors are caught before other runtime exceptions; both end in catch_GEN,
			// so init returns normally either way.
			errWDNF.catch_GEN();
		}
		catch(WDException err)
		{
			err.catch_GEN();
		}
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
    super.setQuid(2683014221147774305L);
    super.setChecksum("806474137");
   	super.setNom("FI_LARGE_BANNER");
    super.setMenuContextuelSysteme();
    super.setNote("","");
    super.setTailleInitiale(320,100);
    super.setTailleMin(0,0);
	  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    super.setCouleurFond(-1);
    
   	this.activerEcoute();
 
    // The control is initialised before being added, and the name passed to ajouter matches the
    // one the control sets on itself.
    mWD_NATIF_LARGE_BANNER.initialiserObjet();
    super.ajouter("NATIF_LARGE_BANNER", mWD_NATIF_LARGE_BANNER);
    super.terminerInitialisation();
  }
 
  
  @Override
	public void activerEcoute()
  {
        }
  
  /**
   * Inner, non-static class, so it can link the control to the enclosing internal window instance.
   */
  class GWDNATIF_LARGE_BANNER extends WDChampConteneurNatif
  {
      
  	public GWDNATIF_LARGE_BANNER ()
  	{
 	
    }
  	
  	@Override
    public void activerEcoute()
    {
    }
  
   	@Override
	   public void initialiserObjet()
    {
  		    super.initialiserObjet();
    		super.setFenetreInterne(GWDFIFI_LARGE_BANNER.this.getWDFenetreInterneThis());
       super.setQuid(2683014401537490875L);
       super.setChecksum("807606725");
    		super.setNom("NATIF_LARGE_BANNER");
       super.setType(125);
       super.setBulle("");
    		super.setNote("","");
        super.setEtatInitial(0);
       // Starting at x = -1 with width 322, the control spans -1 to 321, overhanging the 320-wide
       // window by one pixel on each side.
       super.setPositionInitiale(-1,0);
    		super.setTailleInitiale(322,100);
	   	super.setTailleMin(0,0);
	    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
       super.setPlan(0);
       super.setAltitude(1);
       super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
       super.setTauxParallaxe(0,0,false);
       this.activerEcoute();
     
      super.terminerInitialisation();
    }
    
  }
  
	
}
