/*
 * Builds the app's home screen and routes the user from it to the other windows. Construction
 * happens in two phases. creerChamps only allocates the header label, the banner frame and eight
 * buttons. initialiserObjet then configures each control and registers it with the window under
 * its name. Because the fields stay null until creerChamps has run, it must come first. Each
 * button's clic looks up a target window on the GWDPLotto_Zambia_Results singleton and opens it as
 * a child through ouvreFille, passing any framework error to catch_GEN, and init runs the consent
 * procedure in GWDCPCOL_ProcedimientosGlobalesRGPD_WL after the base init.
 */
package com.TordeVio.lotto_zambia_results.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Home window, the first one the project opens: a header label, the large banner's internal
 * window frame, and one button per results window and one for the privacy policy. Its init asks
 * for the user's consent to ads.
 */
public class GWDFFEN_Accueil extends WDFenetre
{
	/**
	 * Header label at the window's top-left corner, with the app's name as its text. Like every
	 * control here it reacts to no events, so activerEcoute is empty. All of its setup happens in
	 * initialiserObjet rather than in the constructor.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		public GWDLIB_SansNom1()
		{
			super();
		}
		
		@Override
		public void activerEcoute()
		{
			
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the label to the enclosing window through the outer instance. That is why
			// every control class is an inner class and can only be built from a live
			// GWDFFEN_Accueil.
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2690420221715327395L);
			super.setChecksum("916442173");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Lotto Zambia Results");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// The header spans the full 360-wide window at a height of 30.
			super.setTailleInitiale(360, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 2457144, creerPolice_GEN("Droid Serif", -11, 2, 1, 1, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 2457144, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// Every control follows the same sequence: base initialiserObjet, then window and
			// identity, then layout and style, then activerEcoute, and terminerInitialisation
			// always last.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * First of seven results buttons. All eight buttons share size, anchoring and animation
	 * values. They differ only in quid, checksum, name, text, position, tab order, altitude and
	 * the window their clic opens.
	 */
	class GWDBTN_Zambie_Millions extends WDBouton
	{
		public GWDBTN_Zambie_Millions()
		{
			super();
		}
		
		@Override
		public void activerEcoute()
		{
			
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// The button quids rise by 65536 from this value (…000000000, …065536, …131072, up to
			// …458752 on BTN_Politique). Each checksum is 930000000 plus the same step, so both
			// series stay distinct per control.
			super.setQuid(2690420300000000000L);
			super.setChecksum("930000000");
			super.setNom("BTN_Zambie_Millions");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Zambie Millions");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Buttons stack 55 apart, 45 high plus a 10 gap, so the n-th sits at y = 150 + 55 × (n
			// − 1). The eighth, BTN_Politique, sits at 535 and ends at 580, inside the 615-high
			// window.
			super.setPositionInitiale(20, 150);
			// A width of 320 at x 20 leaves a 20 margin on each side of the 360-wide window (20 +
			// 320 + 20 = 360).
			super.setTailleInitiale(320, 45);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Tab order starts at 2 because the banner frame holds 1. The buttons then take 2 to 9
			// from top to bottom.
			super.setNumTab(2);
			// Altitudes climb from 3 to 10 down the list, in the same order as the tab numbers.
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setTauxParallaxe(0, 0, false);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Opens the target as a child of this window. The target is read from the project
		 * singleton at each click, so this window keeps no reference to it.
		 */
		@Override
		public void clic()
		{
			// The try covers only the open call. A WDErreurNonFatale or WDException raised by it
			// goes to catch_GEN instead of leaving the click handler.
			try
			{
				WDAPIFenetre_Commun.ouvreFille(GWDPLotto_Zambia_Results.getInstance().mWD_FEN_Zambie_Millions);
			}
			catch (WDErreurNonFatale|WDException e)
			{e.catch_GEN();}
		}
	}
	
	/**
	 * Second button, at y 205 with tab 3 and altitude 4. Its clic opens
	 * mWD_FEN_Africa_Millions_avec_Super_Ball from the project.
	 */
	class GWDBTN_Africa_Millions_avec_Super_Ball extends WDBouton
	{
		public GWDBTN_Africa_Millions_avec_Super_Ball()
		{
			super();
		}
		
		@Override
		public void activerEcoute()
		{
			
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2690420300000065536L);
			super.setChecksum("930065536");
			super.setNom("BTN_Africa_Millions_avec_Super_Ball");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Africa Millions avec Super Ball");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 205);
			super.setTailleInitiale(320, 45);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(3);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setTauxParallaxe(0, 0, false);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clic()
		{
			try
			{
				WDAPIFenetre_Commun.ouvreFille(GWDPLotto_Zambia_Results.getInstance().mWD_FEN_Africa_Millions_avec_Super_Ball);
			}
			catch (WDErreurNonFatale|WDException e)
			{e.catch_GEN();}
		}
	}
	
	/**
	 * Third button, at y 260 with tab 4. It opens mWD_FEN_6_sur_90_Daily_Plus.
	 */
	class GWDBTN_6_sur_90_Daily_Plus extends WDBouton
	{
		public GWDBTN_6_sur_90_Daily_Plus()
		{
			super();
		}
		
		@Override
		public void activerEcoute()
		{
			
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2690420300000131072L);
			super.setChecksum("930131072");
			super.setNom("BTN_6_sur_90_Daily_Plus");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("6 sur 90 Daily Plus");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 260);
			super.setTailleInitiale(320, 45);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(4);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setTauxParallaxe(0, 0, false);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clic()
		{
			try
			{
				WDAPIFenetre_Commun.ouvreFille(GWDPLotto_Zambia_Results.getInstance().mWD_FEN_6_sur_90_Daily_Plus);
			}
			catch (WDErreurNonFatale|WDException e)
			{e.catch_GEN();}
		}
	}
	
	/**
	 * Fourth button, at y 315 with tab 5. It opens mWD_FEN_6_sur_90_Daily_Plus_avec_Super_Ball.
	 */
	class GWDBTN_6_sur_90_Daily_Plus_avec_Super_Ball extends WDBouton
	{
		public GWDBTN_6_sur_90_Daily_Plus_avec_Super_Ball()
		{
			super();
		}
		
		@Override
		public void activerEcoute()
		{
			
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2690420300000196608L);
			super.setChecksum("930196608");
			super.setNom("BTN_6_sur_90_Daily_Plus_avec_Super_Ball");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("6 sur 90 Daily Plus avec Super Ball");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 315);
			super.setTailleInitiale(320, 45);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(5);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setTauxParallaxe(0, 0, false);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clic()
		{
			try
			{
				WDAPIFenetre_Commun.ouvreFille(GWDPLotto_Zambia_Results.getInstance().mWD_FEN_6_sur_90_Daily_Plus_avec_Super_Ball);
			}
			catch (WDErreurNonFatale|WDException e)
			{e.catch_GEN();}
		}
	}
	
	/**
	 * Fifth button, at y 370 with tab 6. It opens mWD_FEN_Gros_lot_6_38.
	 */
	class GWDBTN_Gros_lot_6_38 extends WDBouton
	{
		public GWDBTN_Gros_lot_6_38()
		{
			super();
		}
		
		@Override
		public void activerEcoute()
		{
			
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2690420300000262144L);
			super.setChecksum("930262144");
			super.setNom("BTN_Gros_lot_6_38");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Gros lot 6/38");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 370);
			super.setTailleInitiale(320, 45);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(6);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setTauxParallaxe(0, 0, false);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clic()
		{
			try
			{
				WDAPIFenetre_Commun.ouvreFille(GWDPLotto_Zambia_Results.getInstance().mWD_FEN_Gros_lot_6_38);
			}
			catch (WDErreurNonFatale|WDException e)
			{e.catch_GEN();}
		}
	}
	
	/**
	 * Sixth button, at y 425 with tab 7. It opens mWD_FEN_Mega_Jackpot.
	 */
	class GWDBTN_Mega_Jackpot extends WDBouton
	{
		public GWDBTN_Mega_Jackpot()
		{
			super();
		}
		
		@Override
		public void activerEcoute()
		{
			
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2690420300000327680L);
			super.setChecksum("930327680");
			super.setNom("BTN_Mega_Jackpot");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Mega Jackpot");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 425);
			super.setTailleInitiale(320, 45);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(7);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setTauxParallaxe(0, 0, false);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clic()
		{
			try
			{
				WDAPIFenetre_Commun.ouvreFille(GWDPLotto_Zambia_Results.getInstance().mWD_FEN_Mega_Jackpot);
			}
			catch (WDErreurNonFatale|WDException e)
			{e.catch_GEN();}
		}
	}
	
	/**
	 * Seventh results button, at y 480 with tab 8. It opens mWD_FEN_Afrique_Millions, the same
	 * project field that the activity class in GWDFFEN_Afrique_Millions returns.
	 */
	class GWDBTN_Afrique_Millions extends WDBouton
	{
		public GWDBTN_Afrique_Millions()
		{
			super();
		}
		
		@Override
		public void activerEcoute()
		{
			
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2690420300000393216L);
			super.setChecksum("930393216");
			super.setNom("BTN_Afrique_Millions");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Afrique Millions");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 480);
			super.setTailleInitiale(320, 45);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(8);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setTauxParallaxe(0, 0, false);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clic()
		{
			try
			{
				WDAPIFenetre_Commun.ouvreFille(GWDPLotto_Zambia_Results.getInstance().mWD_FEN_Afrique_Millions);
			}
			catch (WDErreurNonFatale|WDException e)
			{e.catch_GEN();}
		}
	}
	
	/**
	 * Last button, at the bottom of the stack (y 535, tab 9). Instead of a results window, it
	 * opens mWD_FEN_Politique.
	 */
	class GWDBTN_Politique extends WDBouton
	{
		public GWDBTN_Politique()
		{
			super();
		}
		
		@Override
		public void activerEcoute()
		{
			
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2690420300000458752L);
			super.setChecksum("930458752");
			super.setNom("BTN_Politique");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Politique de confidentialit\u00e9");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 535);
			super.setTailleInitiale(320, 45);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(9);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setTauxParallaxe(0, 0, false);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clic()
		{
			try
			{
				WDAPIFenetre_Commun.ouvreFille(GWDPLotto_Zambia_Results.getInstance().mWD_FEN_Politique);
			}
			catch (WDErreurNonFatale|WDException e)
			{e.catch_GEN();}
		}
	}
	
	/**
	 * Frame hosting the internal window named in initialiserObjet. It has no automatic scrollbar
	 * and no vertical sweep.
	 */
	class GWDCFI_SansNom1 extends WDChampFenetreInterne
	{
		public GWDCFI_SansNom1()
		{
			super();
		}
		
		protected boolean isBalayageVertical()
		{
			return false;
		}
		
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}
		@Override
		public void activerEcoute()
		{
			
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2690420771665014634L);
			super.setChecksum("940620515");
			super.setNom("CFI_SansNom1");
			super.setType(31);
			super.setLibelle("");
			super.setNote("","");
			// x 20 lines the frame up with the buttons' left edge. y 42 leaves 12 below the
			// 30-high header, and the frame's bottom at 42 + 100 = 142 leaves 8 above the first
			// button at 150.
			super.setPositionInitiale(20,42);
			super.setTailleInitiale(320, 100);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setPersistant(false);
			// The frame shows "FI_LARGE_BANNER" at 320 by 100, between the header (y 0 to 30)
			// and the buttons (from y 150).
			super.setFenetreInterne("FI_LARGE_BANNER");
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1,0,null),0,0,0,0);
			// Only the frame sets this extra animation parameter set (25). Every control, the
			// frame included, also sets the one starting with 42.
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * One field per control, filled by creerChamps. initialiserObjet dereferences each of them, so
	 * none may be null when it runs.
	 */
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;
	public GWDBTN_Zambie_Millions mWD_BTN_Zambie_Millions;
	public GWDBTN_Africa_Millions_avec_Super_Ball mWD_BTN_Africa_Millions_avec_Super_Ball;
	public GWDBTN_6_sur_90_Daily_Plus mWD_BTN_6_sur_90_Daily_Plus;
	public GWDBTN_6_sur_90_Daily_Plus_avec_Super_Ball mWD_BTN_6_sur_90_Daily_Plus_avec_Super_Ball;
	public GWDBTN_Gros_lot_6_38 mWD_BTN_Gros_lot_6_38;
	public GWDBTN_Mega_Jackpot mWD_BTN_Mega_Jackpot;
	public GWDBTN_Afrique_Millions mWD_BTN_Afrique_Millions;
	public GWDBTN_Politique mWD_BTN_Politique;
	
	/**
	 * Does nothing beyond the base constructor. Controls are not created here but in creerChamps.
	 */
	public GWDFFEN_Accueil()
	{
		super();
	}
	
	/**
	 * These window overrides all return constants and match the ones in GWDFFEN_Afrique_Millions.
	 * Change both windows together to keep them alike.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}
	
	@Override
	public int getModeActionBar() {
		return 0;
	}
	
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	
	@Override
	public String getNomGabarit() {
		return "";
	}
	
	/**
	 * getEnsemble and getProjet hand back the same singleton that the buttons read their target
	 * windows from.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPLotto_Zambia_Results.getInstance();
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPLotto_Zambia_Results.getInstance();
	}
	@Override
	public void activerEcoute()
	{
		
	}
	/**
	 * Creates the controls in the order initialiserObjet later adds them. Their constructors only
	 * call super, so nothing is configured yet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_CFI_SansNom1 = new GWDCFI_SansNom1();
		mWD_BTN_Zambie_Millions = new GWDBTN_Zambie_Millions();
		mWD_BTN_Africa_Millions_avec_Super_Ball = new GWDBTN_Africa_Millions_avec_Super_Ball();
		mWD_BTN_6_sur_90_Daily_Plus = new GWDBTN_6_sur_90_Daily_Plus();
		mWD_BTN_6_sur_90_Daily_Plus_avec_Super_Ball = new GWDBTN_6_sur_90_Daily_Plus_avec_Super_Ball();
		mWD_BTN_Gros_lot_6_38 = new GWDBTN_Gros_lot_6_38();
		mWD_BTN_Mega_Jackpot = new GWDBTN_Mega_Jackpot();
		mWD_BTN_Afrique_Millions = new GWDBTN_Afrique_Millions();
		mWD_BTN_Politique = new GWDBTN_Politique();
	}
	/**
	 * The base init runs first, then the consent procedure is called. An error from that procedure
	 * is passed to catch_GEN rather than thrown out of the try.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Asks for the user's consent to ads; Acceder runs once the consent answer is known.
			GWDCPCOL_ProcedimientosGlobalesRGPD_WL.fWD_prepareRGPD();
		}
		catch (WDErreurNonFatale|WDException e)
		{e.catch_GEN();}
	}
	/**
	 * Window properties are set first. Then each control is initialised and added with ajouter
	 * under the same name its setNom uses. terminerInitialisation runs only after all ten controls
	 * are added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2690420084243704260L);
		super.setChecksum("990171119");
		super.setNom("FEN_Accueil");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// Design size of 360 by 615, the same as GWDFFEN_Afrique_Millions. Every control position
		// in this file assumes it.
		super.setTailleInitiale(360, 615);
		super.setTitre("Accueil");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(6841183);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// Order is header, then banner frame, then buttons from top to bottom, the same order as
		// creerChamps.
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
		mWD_CFI_SansNom1.initialiserObjet();
		super.ajouter("CFI_SansNom1",mWD_CFI_SansNom1);
		mWD_BTN_Zambie_Millions.initialiserObjet();
		super.ajouter("BTN_Zambie_Millions",mWD_BTN_Zambie_Millions);
		mWD_BTN_Africa_Millions_avec_Super_Ball.initialiserObjet();
		super.ajouter("BTN_Africa_Millions_avec_Super_Ball",mWD_BTN_Africa_Millions_avec_Super_Ball);
		mWD_BTN_6_sur_90_Daily_Plus.initialiserObjet();
		super.ajouter("BTN_6_sur_90_Daily_Plus",mWD_BTN_6_sur_90_Daily_Plus);
		mWD_BTN_6_sur_90_Daily_Plus_avec_Super_Ball.initialiserObjet();
		super.ajouter("BTN_6_sur_90_Daily_Plus_avec_Super_Ball",mWD_BTN_6_sur_90_Daily_Plus_avec_Super_Ball);
		mWD_BTN_Gros_lot_6_38.initialiserObjet();
		super.ajouter("BTN_Gros_lot_6_38",mWD_BTN_Gros_lot_6_38);
		mWD_BTN_Mega_Jackpot.initialiserObjet();
		super.ajouter("BTN_Mega_Jackpot",mWD_BTN_Mega_Jackpot);
		mWD_BTN_Afrique_Millions.initialiserObjet();
		super.ajouter("BTN_Afrique_Millions",mWD_BTN_Afrique_Millions);
		mWD_BTN_Politique.initialiserObjet();
		super.ajouter("BTN_Politique",mWD_BTN_Politique);
		super.terminerInitialisation();
	}
	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		super.declarerGlobale(p,0,0);
	}
	/**
	 * Activity wrapper for this window. getFenetre returns the instance stored on the project
	 * singleton, so the activity does not build a second home window.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPLotto_Zambia_Results.getInstance().mWD_FEN_Accueil;
		}
	}
}
