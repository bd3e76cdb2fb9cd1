/*
 * Hosts a medium rectangle ad, 300 by 250, in an internal window holding a single native container
 * control. The order is creerChamps to build the control, then initialiserObjet to configure the
 * window and then the control and register the control by name, then init to request the ad
 * through the global loadBanner procedure with the format name mediumRectangle. The request is
 * skipped in test mode, and any runtime error from it ends in catch_GEN instead of leaving init.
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
public class GWDFIFI_MEDIUM_RECTANGLE extends WDFenetreInterne
{


  /**
   * Built in creerChamps; read in initialiserObjet and init, which rely on that call having
   * happened first.
   */
  public GWDNATIF_MEDIUM_RECTANGLE mWD_NATIF_MEDIUM_RECTANGLE;

  
  public GWDFIFI_MEDIUM_RECTANGLE ()
  {
    
  }
  
  
  @Override
	protected void creerChamps()
	{
     mWD_NATIF_MEDIUM_RECTANGLE = new GWDNATIF_MEDIUM_RECTANGLE();
   }


	@Override
	public void declarerGlobale(WDObjet []pGlobales)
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
		super.init();
		try
		{
			// Hors mode test : chargement de la bannière dans le champ natif
			if (!WDAPIVM_Commun.enModeTest().getBoolean())
			{
				// Arguments: the control's value as an integer, the ad format, and the name of the
				// parent window found through WDContexte.
				GWDCPCOL_ProcedimientosGlobalesRGPD_WL.loadBanner(mWD_NATIF_MEDIUM_RECTANGLE.getProp(EWDPropriete.PROP_VALEUR).getInt(), "mediumRectangle", WDContexte.getMonParent().getProp(EWDPropriete.PROP_NOM).getString());
			}
		}
		catch(WDErreurNonFatale errWDNF)
		{
			// Catching WDErreurNonFatale first keeps it apart from other WDException cases; each
			// is handled by catch_GEN.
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
		// Base setup runs before this window's own settings are applied.
		super.initialiserObjet();
    super.setQuid(2683013533949831976L);
    super.setChecksum("803299008");
    super.setNom("FI_MEDIUM_RECTANGLE");
    super.setMenuContextuelSysteme();
   	super.setNote("","");
    super.setTailleInitiale(300,250);
    super.setTailleMin(0,0);
	  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    super.setCouleurFond(-1);
    
   	this.activerEcoute();
 
    mWD_NATIF_MEDIUM_RECTANGLE.initialiserObjet();
    // Registered under the same name the control gives itself in its initialiserObjet, and only
    // after that method has run.
    super.ajouter("NATIF_MEDIUM_RECTANGLE", mWD_NATIF_MEDIUM_RECTANGLE);
    super.terminerInitialisation();
  }
 
  
  @Override
	public void activerEcoute()
  {
        }
	
  
  class GWDNATIF_MEDIUM_RECTANGLE extends WDChampConteneurNatif
{
  	public GWDNATIF_MEDIUM_RECTANGLE ()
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
    		// Ties the control to the enclosing window through the implicit outer instance of this
    		// inner class.
    		super.setFenetreInterne(GWDFIFI_MEDIUM_RECTANGLE.this.getWDFenetreInterneThis());
       super.setQuid(2683013731519553318L);
       super.setChecksum("804567188");
    		super.setNom("NATIF_MEDIUM_RECTANGLE");
       super.setType(125);
       super.setBulle("");
    		super.setNote("","");
        super.setEtatInitial(0);
       // With x = -1 and width 302, the control covers -1 to 301, one pixel past the 300-wide
       // window on both sides.
       super.setPositionInitiale(-1,0);
    		super.setTailleInitiale(302,250);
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
