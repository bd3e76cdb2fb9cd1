/*
 * Builds a full-screen window that downloads a results web page, cuts each draw's date, title, six
 * numbers and extra ball out of its HTML, and lists them in a repeating zone with one row per
 * draw. The window's initialiserObjet configures and registers three controls: a header label, the
 * repeating zone and an internal-window control. The zone in turn registers nine attributes and
 * nine row labels. The three control fields stay null until creerChamps assigns them, so
 * creerChamps must run before initialiserObjet and init. The init method reads a flag from a first
 * page and fetches and parses the results page only when that flag is "T", adding each parsed draw
 * with one zoneRepeteeAjouteLigne call whose value order follows the attribute order.
 */
package com.TordeVio.lotto_zambia_results.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIRtf;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class in which each nested class describes one control and each field holds one instance
 * of it. WDActiviteFenetre at the end ties an activity to the instance kept by the project
 * singleton.
 */
public class GWDFFEN_Africa_Millions_avec_Super_Ball extends WDFenetre
{
	/**
	 * Header label across the top of the window, 360 by 30 at the origin, showing fixed text. Its
	 * activerEcoute is empty, so it reacts to no events.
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
			// Binds the label to the enclosing window instance through the outer class. Every
			// control here makes the same call, so each one finds its window this way rather than
			// through a parameter.
			super.setFenetre(GWDFFEN_Africa_Millions_avec_Super_Ball.this.getWDFenetreThis());
			super.setQuid(2633002221715327395L);
			super.setChecksum("716332173");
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
			// As in every control here, activerEcoute is called before terminerInitialisation. For
			// this label it is empty.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Repeating zone with one row per draw. Each row template holds a date label, a title label
	 * under it and seven ball labels side by side, and each label is tied to a same-named
	 * attribute so that row values land in the right label.
	 */
	class GWDZR_Numero extends WDZoneRepetee
	{
		/**
		 * Date line of the row template. Its literal text is only the template value until a row
		 * supplies ATT_Date.
		 */
		class GWDLIB_Date extends WDLibelle
		{
			public GWDLIB_Date()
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
				super.setFenetre(GWDFFEN_Africa_Millions_avec_Super_Ball.this.getWDFenetreThis());
				super.setQuid(2633002419289112094L);
				super.setChecksum("721621302");
				super.setNom("LIB_Date");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Libellé");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The date sits at y 2, the title at y 46 and the balls at y 90, which stacks
				// three bands of 40, 40 and 30 pixels. The last band ends at 120, inside the
				// 126-pixel row height set on the zone.
				super.setPositionInitiale(1, 2);
				super.setTailleInitiale(340, 40);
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
				super.setStyleLibelle(16777215, 2457144, creerPolice_GEN("Droid Serif", -9, 2, 0, 1, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 2457144, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Title line of the row, placed directly under the date. Through ATT_Titre it receives the
		 * heading text cut from each draw block.
		 */
		class GWDLIB_Titre extends WDLibelle
		{
			public GWDLIB_Titre()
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
				super.setFenetre(GWDFFEN_Africa_Millions_avec_Super_Ball.this.getWDFenetreThis());
				super.setQuid(2633002419289177630L);
				super.setChecksum("721686838");
				super.setNom("LIB_Titre");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Titre");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 46);
				super.setTailleInitiale(340, 40);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592, -1, creerPolice_GEN("Droid Serif", -9, 2, 0, 1, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * First of seven ball labels. They differ in name, quid, checksum, x position, altitude
		 * and the fourth anchoring argument, and NG7 also has a different first style argument, so
		 * a new column has to continue each of those sequences.
		 */
		class GWDLIB_NG1 extends WDLibelle
		{
			public GWDLIB_NG1()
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
				super.setFenetre(GWDFFEN_Africa_Millions_avec_Super_Ball.this.getWDFenetreThis());
				super.setQuid(2633002419289243166L);
				super.setChecksum("721752374");
				super.setNom("LIB_NG1");
				super.setType(3);
				super.setBulle("");
				// Ball labels use input type 1 with mask "99", while the date and title labels use
				// 0 with "0". A copied label should keep the pair that matches its role.
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setLibelle("N1");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Ball x positions step by 47 pixels: 19, 66, 113, 160, 207, 254 and 301. With a
				// width of 30, the last one ends at 331, inside the 350-pixel row.
				super.setPositionInitiale(19, 90);
				super.setTailleInitiale(30, 30);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitudes run 1 for the date, 2 for the title and 3 to 9 for NG1 to NG7, giving
				// each label in the row its own value.
				super.setAltitude(3);
				// The fourth argument runs 0, 142, 284, 426, 568, 710 and 852 across NG1 to NG7,
				// one step of 142 per column.
				super.setAncrageInitial(12, 142, 1000, 0, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592, -1, creerPolice_GEN("Droid Serif", -11, 2, 0, 1, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(false);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDLIB_NG2 extends WDLibelle
		{
			public GWDLIB_NG2()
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
				super.setFenetre(GWDFFEN_Africa_Millions_avec_Super_Ball.this.getWDFenetreThis());
				super.setQuid(2633002419289308702L);
				super.setChecksum("721817910");
				super.setNom("LIB_NG2");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setLibelle("N2");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(66, 90);
				super.setTailleInitiale(30, 30);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(12, 142, 1000, 142, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592, -1, creerPolice_GEN("Droid Serif", -11, 2, 0, 1, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(false);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDLIB_NG3 extends WDLibelle
		{
			public GWDLIB_NG3()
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
				super.setFenetre(GWDFFEN_Africa_Millions_avec_Super_Ball.this.getWDFenetreThis());
				super.setQuid(2633002419289374238L);
				super.setChecksum("721883446");
				super.setNom("LIB_NG3");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setLibelle("N3");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(113, 90);
				super.setTailleInitiale(30, 30);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(12, 142, 1000, 284, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592, -1, creerPolice_GEN("Droid Serif", -11, 2, 0, 1, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(false);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDLIB_NG4 extends WDLibelle
		{
			public GWDLIB_NG4()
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
				super.setFenetre(GWDFFEN_Africa_Millions_avec_Super_Ball.this.getWDFenetreThis());
				super.setQuid(2633002419289439774L);
				super.setChecksum("721948982");
				super.setNom("LIB_NG4");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setLibelle("N4");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(160, 90);
				super.setTailleInitiale(30, 30);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(12, 142, 1000, 426, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592, -1, creerPolice_GEN("Droid Serif", -11, 2, 0, 1, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(false);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDLIB_NG5 extends WDLibelle
		{
			public GWDLIB_NG5()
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
				super.setFenetre(GWDFFEN_Africa_Millions_avec_Super_Ball.this.getWDFenetreThis());
				super.setQuid(2633002419289505310L);
				super.setChecksum("722014518");
				super.setNom("LIB_NG5");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setLibelle("N5");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(207, 90);
				super.setTailleInitiale(30, 30);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(12, 142, 1000, 568, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592, -1, creerPolice_GEN("Droid Serif", -11, 2, 0, 1, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(false);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDLIB_NG6 extends WDLibelle
		{
			public GWDLIB_NG6()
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
				super.setFenetre(GWDFFEN_Africa_Millions_avec_Super_Ball.this.getWDFenetreThis());
				super.setQuid(2633002419289570846L);
				super.setChecksum("722080054");
				super.setNom("LIB_NG6");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setLibelle("N6");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(254, 90);
				super.setTailleInitiale(30, 30);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(12, 142, 1000, 710, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592, -1, creerPolice_GEN("Droid Serif", -11, 2, 0, 1, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(false);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Seventh ball label. In init it is filled from VAL_SuperBall rather than from a winning
		 * number, and its first style argument differs from the other six.
		 */
		class GWDLIB_NG7 extends WDLibelle
		{
			public GWDLIB_NG7()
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
				super.setFenetre(GWDFFEN_Africa_Millions_avec_Super_Ball.this.getWDFenetreThis());
				super.setQuid(2633002419289636382L);
				super.setChecksum("722145590");
				super.setNom("LIB_NG7");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setLibelle("N7");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(301, 90);
				super.setTailleInitiale(30, 30);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(12, 142, 1000, 852, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192, -1, creerPolice_GEN("Droid Serif", -11, 2, 0, 1, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(false);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Attribute linking the zone's date column to LIB_Date. A row value stored under ATT_Date
		 * is shown through PROP_VALEUR of that label.
		 */
		class GWDATT_Date extends WDAttributZR
		{
			public GWDATT_Date()
			{
				super();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Date");
				// mWD_LIB_Date is a zone field assigned at construction, so it is already non-null
				// here, even though the label's own initialiserObjet runs later in
				// initialiserSousObjets.
				super.setChampAssocie(mWD_LIB_Date);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the zone's activerEcoute, not the attribute's. That method is empty.
				GWDZR_Numero.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_Titre extends WDAttributZR
		{
			public GWDATT_Titre()
			{
				super();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Titre");
				super.setChampAssocie(mWD_LIB_Titre);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Numero.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * NG1 to NG7 follow the same pattern, each bound to the ball label with the same number.
		 * The values passed to zoneRepeteeAjouteLigne in init are listed in the order in which
		 * initialiserSousObjets adds these attributes.
		 */
		class GWDATT_NG1 extends WDAttributZR
		{
			public GWDATT_NG1()
			{
				super();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NG1");
				super.setChampAssocie(mWD_LIB_NG1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Numero.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_NG2 extends WDAttributZR
		{
			public GWDATT_NG2()
			{
				super();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NG2");
				super.setChampAssocie(mWD_LIB_NG2);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Numero.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_NG3 extends WDAttributZR
		{
			public GWDATT_NG3()
			{
				super();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NG3");
				super.setChampAssocie(mWD_LIB_NG3);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Numero.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_NG4 extends WDAttributZR
		{
			public GWDATT_NG4()
			{
				super();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NG4");
				super.setChampAssocie(mWD_LIB_NG4);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Numero.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_NG5 extends WDAttributZR
		{
			public GWDATT_NG5()
			{
				super();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NG5");
				super.setChampAssocie(mWD_LIB_NG5);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Numero.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_NG6 extends WDAttributZR
		{
			public GWDATT_NG6()
			{
				super();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NG6");
				super.setChampAssocie(mWD_LIB_NG6);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Numero.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_NG7 extends WDAttributZR
		{
			public GWDATT_NG7()
			{
				super();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NG7");
				super.setChampAssocie(mWD_LIB_NG7);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Numero.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Row labels and attributes are created together with the zone object, so they exist
		 * before the zone's initialiserObjet runs. The window-level fields, by contrast, wait for
		 * creerChamps.
		 */
		public GWDLIB_Date mWD_LIB_Date = new GWDLIB_Date();
		public GWDLIB_Titre mWD_LIB_Titre = new GWDLIB_Titre();
		public GWDLIB_NG1 mWD_LIB_NG1 = new GWDLIB_NG1();
		public GWDLIB_NG2 mWD_LIB_NG2 = new GWDLIB_NG2();
		public GWDLIB_NG3 mWD_LIB_NG3 = new GWDLIB_NG3();
		public GWDLIB_NG4 mWD_LIB_NG4 = new GWDLIB_NG4();
		public GWDLIB_NG5 mWD_LIB_NG5 = new GWDLIB_NG5();
		public GWDLIB_NG6 mWD_LIB_NG6 = new GWDLIB_NG6();
		public GWDLIB_NG7 mWD_LIB_NG7 = new GWDLIB_NG7();
		
		/**
		 * One attribute per label, nine in all, declared in the same order as the labels.
		 */
		public GWDATT_Date mWD_ATT_Date = new GWDATT_Date();
		public GWDATT_Titre mWD_ATT_Titre = new GWDATT_Titre();
		public GWDATT_NG1 mWD_ATT_NG1 = new GWDATT_NG1();
		public GWDATT_NG2 mWD_ATT_NG2 = new GWDATT_NG2();
		public GWDATT_NG3 mWD_ATT_NG3 = new GWDATT_NG3();
		public GWDATT_NG4 mWD_ATT_NG4 = new GWDATT_NG4();
		public GWDATT_NG5 mWD_ATT_NG5 = new GWDATT_NG5();
		public GWDATT_NG6 mWD_ATT_NG6 = new GWDATT_NG6();
		public GWDATT_NG7 mWD_ATT_NG7 = new GWDATT_NG7();
		
		public GWDZR_Numero()
		{
			super();
		}
		
		@Override
		public void activerEcoute()
		{
			
		}
		/**
		 * Configures the zone, then calls initialiserSousObjets before terminerInitialisation, so
		 * every attribute and row label is registered by the time the zone finishes its setup.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Africa_Millions_avec_Super_Ball.this.getWDFenetreThis());
			// The main component rectangle is 350 by 126, the same row size given to
			// setParamAffichage below. The zone itself is 350 by 300, so about 2.4 rows of 126
			// pixels fit in its height.
			super.setRectCompPrincipal(0, 0, 350, 126);
			super.setQuid(2633002419288456734L);
			super.setChecksum("720978254");
			super.setNom("ZR_Numero");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The zone starts at y 313, below the internal-window control, which spans y 42 to
			// 292.
			super.setPositionInitiale(5, 313);
			super.setTailleInitiale(350, 300);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(2);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 350, 126);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -3, 2, 0, 1, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 0);
			super.setStyleSeparateurHorizontaux(1, -1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16777215, 16777215, -176160768, -184549376, -1);
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Registers the attributes first, each initialised right before ajouterAttributZR. The
		 * labels follow, added with ajouterChamp under the names set by setNom. creerAttributAuto
		 * runs last, once every explicit attribute and label exists.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Date.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Date);
			mWD_ATT_Titre.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Titre);
			mWD_ATT_NG1.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NG1);
			mWD_ATT_NG2.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NG2);
			mWD_ATT_NG3.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NG3);
			mWD_ATT_NG4.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NG4);
			mWD_ATT_NG5.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NG5);
			mWD_ATT_NG6.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NG6);
			mWD_ATT_NG7.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NG7);
			// Each label is initialised before it is added, so it is fully configured when the
			// zone takes it.
			mWD_LIB_Date.initialiserObjet();
			super.ajouterChamp("LIB_Date", mWD_LIB_Date);
			mWD_LIB_Titre.initialiserObjet();
			super.ajouterChamp("LIB_Titre", mWD_LIB_Titre);
			mWD_LIB_NG1.initialiserObjet();
			super.ajouterChamp("LIB_NG1", mWD_LIB_NG1);
			mWD_LIB_NG2.initialiserObjet();
			super.ajouterChamp("LIB_NG2", mWD_LIB_NG2);
			mWD_LIB_NG3.initialiserObjet();
			super.ajouterChamp("LIB_NG3", mWD_LIB_NG3);
			mWD_LIB_NG4.initialiserObjet();
			super.ajouterChamp("LIB_NG4", mWD_LIB_NG4);
			mWD_LIB_NG5.initialiserObjet();
			super.ajouterChamp("LIB_NG5", mWD_LIB_NG5);
			mWD_LIB_NG6.initialiserObjet();
			super.ajouterChamp("LIB_NG6", mWD_LIB_NG6);
			mWD_LIB_NG7.initialiserObjet();
			super.ajouterChamp("LIB_NG7", mWD_LIB_NG7);
			creerAttributAuto();
		}
	}
	
	/**
	 * Internal-window control placed between the header and the results zone. It loads the
	 * internal window named FI_MEDIUM_RECTANGLE and turns off both vertical sweeping and automatic
	 * scrollbars.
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
			super.setFenetre(GWDFFEN_Africa_Millions_avec_Super_Ball.this.getWDFenetreThis());
			super.setQuid(2683015771665014634L);
			super.setChecksum("840520515");
			super.setNom("CFI_SansNom1");
			super.setType(31);
			super.setLibelle("");
			super.setNote("","");
			super.setPositionInitiale(30,42);
			super.setTailleInitiale(301, 250);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setPersistant(false);
			super.setFenetreInterne("FI_MEDIUM_RECTANGLE");
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1,0,null),0,0,0,0);
			// Two animation parameter sets are applied in turn. The second uses the same values
			// that every other control here uses.
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * These fields stay null until creerChamps assigns them. Both initialiserObjet and init
	 * dereference them, so both depend on that call having happened first.
	 */
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDZR_Numero mWD_ZR_Numero;
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;
	
	public GWDFFEN_Africa_Millions_avec_Super_Ball()
	{
		super();
	}
	
	/**
	 * Fixed window flags: no title bar, shown maximised, and the action bar not hidden
	 * automatically. The int getters below return constant modes, and getNomGabarit returns an
	 * empty name.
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
	 * getEnsemble and getProjet return the same project singleton, so the window belongs to that
	 * one project object.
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
	 * Creates one instance per control. The zone's constructor also builds its nine labels and
	 * nine attributes through field initialisers.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_ZR_Numero = new GWDZR_Numero();
		mWD_CFI_SansNom1 = new GWDCFI_SansNom1();
	}
	/**
	 * Fetches and parses the results after the base init. Every network and parsing step sits
	 * inside one try block, so a failure at any point skips the rest of the work, while rows
	 * already added to the zone stay.
	 */
	@Override
	public void init()
	{
		super.init();
		// VAL_Page_source is reused: it holds the flag page first and the results page afterwards.
		WDChaine VAL_Page_source = new WDChaineU();
		WDChaineU VAL_Switch = new WDChaineU();
		try
		{
			// A remote switch page decides whether the results are loaded ("T")
			WDAPIHttp.HTTPRequete("https://lotto-switch.example/change-lotto-zambie");
			// The data of the last response is converted from UTF-8 into a string before any
			// marker search.
			VAL_Page_source.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2)));
			// The flag is read from between the escaped markers "&lt;body&gt;////ii" and
			// "ii////&lt;/body&gt;", so the switch page must show those markers as literal text.
			// htmlVersTexte then drops any remaining tags before the comparison.
			VAL_Switch.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(VAL_Page_source, 2, new WDSerie(new WDObjet[]{new WDChaineU("&lt;body&gt;////ii"),new WDChaineU("ii////&lt;/body&gt;")})).getString()));
			// Only an exact "T" loads results. Any other flag text leaves the zone without rows.
			if (VAL_Switch.opEgal("T", 0))
			{
				// This second request replaces the first, so HTTPDonneResultat on the next line
				// reads the results page.
				WDAPIHttp.HTTPRequete("https://lotterytexts.com/fr/zambia/africa-millions-with-super-ball/");
				VAL_Page_source.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2)));
				WDChaine VAL_skipHeader = new WDChaineU();
				// With two separators, rank 2 is the text after the first occurrence of either one
				// up to the next occurrence of either. Here that is the part after the header
				// closing tag and before the first heading-title span.
				VAL_skipHeader.setValeur(WDAPIChaine.extraitChaine(VAL_Page_source, 2, new WDSerie(new WDObjet[]{new WDChaineU("</header>"),new WDChaineU("<span class=\"elementor-heading-title elementor-size-default\">")})));
				WDChaine VAL_DrawList = new WDChaineU();
				// Rank 2 with a single separator keeps the text after the first toc_list opening
				// tag, up to a second occurrence if there is one, and drops the page part before
				// it.
				VAL_DrawList.setValeur(WDAPIChaine.extraitChaine(VAL_skipHeader, 2, new WDChaineU("<ul class=\"toc_list\">")));
				// Last rank read: the number of draw blocks on the page, plus one
				WDEntier8 VAL_LastRank = new WDEntier8((WDAPIChaine.chaineOccurrence(VAL_DrawList, new WDChaineU("<span class=\"lottery-heading\">"), 4).opPlus(1)));
				// Rank 1 is the text before the first lottery heading, so counting starts at 2.
				WDEntier8 VAL_Rank = new WDEntier8(2);
				// Ranks 2 up to the heading count plus one are read, one row each. With three
				// headings VAL_LastRank is 4, and rows come from ranks 2, 3 and 4. With no heading
				// it is 1, and the loop adds nothing.
				while (VAL_Rank.opInfEgal(VAL_LastRank))
				{
					WDChaine VAL_Block = new WDChaineU();
					// Takes piece number VAL_Rank of the draw list, cut wherever either the
					// heading span or the section-closing marker occurs. Every VAL_ variable is
					// created afresh in each iteration, so each row is built from new objects.
					VAL_Block.setValeur(WDAPIChaine.extraitChaine(VAL_DrawList, VAL_Rank.getInt(), new WDSerie(new WDObjet[]{new WDChaineU("<span class=\"lottery-heading\">"),new WDChaineU("</section></div>")})));
					WDChaine VAL_Date = new WDChaineU();
					// The date text sits between the date paragraph tag and "</span></p>". After
					// the tags are stripped, every comma is replaced with an empty string, so a
					// text like "A, B" becomes "A B".
					VAL_Date.setValeur(WDAPIChaine.remplace(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(VAL_Block, 2, new WDSerie(new WDObjet[]{new WDChaineU("<p class=\"gt-block lottery-date  card2-date\">"),new WDChaineU("</span></p>")})).getString()), new WDChaineU(","), new WDChaineU(""), 4));
					WDChaine VAL_Title = new WDChaineU();
					// The block starts right after the heading span opening, so the part before
					// the first "</span>" is the heading text, which becomes the row title.
					VAL_Title.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(VAL_Block, 1, new WDChaineU("</span>")).getString()));
					WDChaine VAL_Numbers= new WDChaineU();
					// Narrows the search to the ball list, between the lottery-balls list tag and
					// its closing sequence, so the ball searches below run only on that part of
					// the block.
					VAL_Numbers.setValeur(WDAPIChaine.extraitChaine(VAL_Block, 2, new WDSerie(new WDObjet[]{new WDChaineU("<ul class=\"lottery-balls\">"),new WDChaineU("</li></ul></div>")})));
					WDChaine VAL_WinningNumber1 = new WDChaineU();
					// Using "<li data-gt-block>" and "</li>" together as separators splits the
					// list into alternating pieces. Rank 1 is the text before the first ball, 2
					// the first ball, 3 the gap between "</li>" and the next item, and 4 the
					// second ball, so the six numbers sit at ranks 2, 4, 6, 8, 10 and 12.
					VAL_WinningNumber1.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(VAL_Numbers, 2, new WDSerie(new WDObjet[]{new WDChaineU("<li data-gt-block>"),new WDChaineU("</li>")})).getString()));
					WDChaine VAL_WinningNumber2 = new WDChaineU();
					VAL_WinningNumber2.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(VAL_Numbers, 4, new WDSerie(new WDObjet[]{new WDChaineU("<li data-gt-block>"),new WDChaineU("</li>")})).getString()));
					WDChaine VAL_WinningNumber3 = new WDChaineU();
					VAL_WinningNumber3.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(VAL_Numbers, 6, new WDSerie(new WDObjet[]{new WDChaineU("<li data-gt-block>"),new WDChaineU("</li>")})).getString()));
					WDChaine VAL_WinningNumber4 = new WDChaineU();
					VAL_WinningNumber4.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(VAL_Numbers, 8, new WDSerie(new WDObjet[]{new WDChaineU("<li data-gt-block>"),new WDChaineU("</li>")})).getString()));
					WDChaine VAL_WinningNumber5 = new WDChaineU();
					VAL_WinningNumber5.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(VAL_Numbers, 10, new WDSerie(new WDObjet[]{new WDChaineU("<li data-gt-block>"),new WDChaineU("</li>")})).getString()));
					WDChaine VAL_WinningNumber6 = new WDChaineU();
					VAL_WinningNumber6.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(VAL_Numbers, 12, new WDSerie(new WDObjet[]{new WDChaineU("<li data-gt-block>"),new WDChaineU("</li>")})).getString()));
					WDChaine VAL_SuperBall = new WDChaineU();
					// The red-ball item is read through its own opening marker, taking the text
					// between that marker and "</li></ul>" as the extra ball.
					VAL_SuperBall.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(VAL_Numbers, 2, new WDSerie(new WDObjet[]{new WDChaineU("</li><li class=\"ball-red\" data-gt-block>"),new WDChaineU("</li></ul>")})).getString()));
					// The template date and title labels are set to the current draw's values
					// before the row is added.
					this.mWD_ZR_Numero.mWD_LIB_Date.setValeur(VAL_Date);
					this.mWD_ZR_Numero.mWD_LIB_Titre.setValeur(VAL_Title);
					// Passes nine values in attribute order: date, title, the six winning numbers
					// into NG1 to NG6, and the extra ball into NG7. Changing the order of either
					// this list or the attribute registration puts values in the wrong columns.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_Numero, new WDObjet[]{VAL_Date, VAL_Title, VAL_WinningNumber1, VAL_WinningNumber2, VAL_WinningNumber3, VAL_WinningNumber4, VAL_WinningNumber5, VAL_WinningNumber6, VAL_SuperBall});
					// Advancing the rank is what ends the loop once it passes VAL_LastRank.
					// Without it, the loop would repeat the same block forever.
					VAL_Rank.opInc();
				}
			}
			else if (VAL_Switch.opEgal("B", 0))
			{
				
			}
		}
		catch (WDErreurNonFatale|WDException e)
		{e.catch_GEN();}
	}
	/**
	 * Sets the window's own properties, then initialises and adds the three controls in the order
	 * creerChamps created them, and finishes with terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2633002084243704260L);
		super.setChecksum("690171119");
		super.setNom("FEN_Africa_Millions_avec_Super_Ball");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The 360 by 615 size fits the 360-wide header, the internal window ending at y 292 and
		// the zone ending at y 613 (313 plus 300).
		super.setTailleInitiale(360, 615);
		super.setTitre("Africa_Millions_avec_Super_Ball");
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
		mWD_LIB_SansNom1.initialiserObjet();
		// Each name passed to ajouter matches the control's setNom value, so the window registers
		// each control under the name the control itself uses.
		super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
		mWD_ZR_Numero.initialiserObjet();
		super.ajouter("ZR_Numero",mWD_ZR_Numero);
		mWD_CFI_SansNom1.initialiserObjet();
		super.ajouter("CFI_SansNom1",mWD_CFI_SansNom1);
		super.terminerInitialisation();
	}
	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		super.declarerGlobale(p,0,0);
	}
	/**
	 * Activity for this window. The platform obtains the window through getFenetre, which reads
	 * the field held by the project singleton instead of creating a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPLotto_Zambia_Results.getInstance().mWD_FEN_Africa_Millions_avec_Super_Ball;
		}
	}
}
