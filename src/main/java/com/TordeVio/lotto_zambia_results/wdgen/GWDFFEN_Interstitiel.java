/*
 * Describes a full-screen window with no child controls. The overridden getters fix its display
 * modes, and initialiserObjet pushes its name, size, colours and flags into the base window,
 * calling terminerInitialisation as the last step. The project singleton creates and owns the one
 * instance. The nested activity class hands that same instance to the Android activity, so the
 * project object must exist before the activity asks for its window.
 */
package com.TordeVio.lotto_zambia_results.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Interstitiel extends WDFenetre
{



  public GWDFFEN_Interstitiel ()
  {

  }


  @Override
	protected void creerChamps()
	{
      
	}

	@Override
	public void declarerGlobale(WDObjet []pGlobales)
	{
    	super.declarerGlobale(pGlobales, 0, 0);
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
  {
     	// Returns the project singleton, which is null until the project constructor has assigned
     	// it.
     	return GWDPLotto_Zambia_Results.getInstance();
  }
    
	@Override
	public int getModeActionBar()
	{
    	  return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
    	  return 1;
	}
	
	@Override
	public int getModeContexteHF()
	{
    	  return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
    	  return false;
	}	
	@Override
	public boolean isAvecBarreDeTitre()
	{
    	  return false;
	}
	@Override
	public boolean isGabaritSombre()
	{
    	  return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
    	  return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
    	  return false;
	}
	@Override
	public boolean isMaximisee()
	{
    	  return true;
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
	public String getNomGabarit()
	{
 		return "250 PHOENIX#WM";
 	}	
	
	@Override
	public void initialiserObjet()
	{
      super.setQuid(2683013259066749459L);
      super.setChecksum("804618788");
    	super.setNom("FEN_Interstitiel");
       super.setType(1);
       super.setBulle("");
       super.setMenuContextuelSysteme();
    	super.setCurseurSouris(0);
    	super.setNote("","");
    	super.setCouleur(0);
    	super.setCouleurFond(0xFFFFFF);
 	    super.setPositionInitiale(0,0);
 	    // The design width of 360 matches the LARGEUR_ECRAN value the project reports in
 	    // getInfoPlateforme.
 	    super.setTailleInitiale(360,615);
 	    super.setTitre("Interstitiel");
 	    super.setTailleMin(-1,-1);
 	    super.setTailleMax(20000,20000);
    	super.setVisibleInitial(true);
        super.setPositionFenetre(1);
     	  super.setPersistant(true);
    	super.setGFI(true);
    	super.setAnimationFenetre(0);
    	super.setImageFond("",1,0,1);
      super.setCouleurTexteAutomatique(0x0068635F);
 	    super.setCouleurBarreSysteme(0xFF000001);
    	super.setCopieEcranAutorisee(true);
		
      // Listener hookup comes before terminerInitialisation; the method is empty here, so the
      // window registers no event handlers.
      this.activerEcoute();

      super.terminerInitialisation();
  }
  
  @Override
	public void activerEcoute()
  {
 
   }
 
	/**
 	* Classe générant la fenetre pour un appel depuis une activité Android.
 	*/
	static public class WDActiviteFenetre extends WDActivite
  {
		@Override          
    protected WDFenetre getFenetre() 
    { 
   		// Returns the field held by the project, so every activity launch reuses the same window
   		// object rather than building a new one.
   		return GWDPLotto_Zambia_Results.getInstance().mWD_FEN_Interstitiel;              
    }   
	}

}
