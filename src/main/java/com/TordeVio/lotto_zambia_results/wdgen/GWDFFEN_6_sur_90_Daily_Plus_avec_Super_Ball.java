/*
 * Builds a full-screen window that, when opened, reads a remote status text and, only if it equals
 * "T", downloads a lottery results page and adds one looper row per draw: a date, a title and
 * seven numbers. The platform calls creerChamps to create the header label, the looper and the
 * internal-window control, then initialiserObjet to configure them and register each by name, and
 * init then does the fetching and parsing. The looper class GWDZR_Numero holds nine row
 * attributes, each bound to the value of one of its labels, and a row added with nine values fills
 * them in the order those attributes were registered. All parsing splits HTML text at fixed marker
 * strings, and framework errors raised during the requests or parsing are caught in init and
 * passed to catch_GEN.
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

public class GWDFFEN_6_sur_90_Daily_Plus_avec_Super_Ball extends WDFenetre
{
	/**
	 * Filled by creerChamps and configured by initialiserObjet, so they are null until creerChamps
	 * has run.
	 */
	public 	GWDCFI_SansNom1	mWD_CFI_SansNom1;
	public 	GWDLIB_SansNom1	mWD_LIB_SansNom1;
	public 	GWDZR_Numero	mWD_ZR_Numero;

	/**
	 * The activity the platform uses for this window. getFenetre does not build a window; it
	 * returns the instance held in the project singleton's
	 * mWD_FEN_6_sur_90_Daily_Plus_avec_Super_Ball field, so activity and project share that
	 * object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPLotto_Zambia_Results.getInstance().mWD_FEN_6_sur_90_Daily_Plus_avec_Super_Ball;
		}	
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPLotto_Zambia_Results.getInstance();
	}

	/**
	 * Runs after the controls exist and fills ZR_Numero; the status check runs first, and the
	 * results page is requested only when that check passes.
	 */
	@Override
	public void init()
	{
		// Appel de l'initialisation de la classe mère
		super.init();
			
		// Déclarations des variables
		WDChaine pageEtat = new WDChaineU();
		// Holds the plain text found between the two status markers, which decides whether
		// anything is downloaded.
		WDChaineU etat = new WDChaineU();
		
		// Gestion des erreurs
		try
		{
			// Récupérer le code HTML du site
			WDAPIHttp.HTTPRequete("https://switch.example/status");
			// The request result is decoded from UTF-8 before any splitting, so the markers are
			// matched against decoded text.
			pageEtat.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2)));
			// With two markers passed as a series, either one counts as a separator, so piece 2 is
			// the text after the first marker up to the next occurrence of either. The markers are
			// spelled with HTML entities, so they match only if the status body holds them escaped
			// that way. htmlVersTexte then turns that piece into plain text.
			etat.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(pageEtat, 2, new WDSerie(new WDObjet[]{new WDChaineU("&lt;body&gt;////ii"), new WDChaineU("ii////&lt;/body&gt;")})).getString()));
			// Only an exact "T" leads to the results download; any other status text leaves the
			// looper with no rows.
			if (etat.opEgal("T", 0))
			{
				// Changer l'URL
				WDAPIHttp.HTTPRequete("https://lotterytexts.com/fr/zambia/6-of-90-daily-plus-with-super-ball/");
				// Récupérer le code HTML
				WDChaine pageResultats = new WDChaineU();
				// Replaces pageEtat's role for the second request; the status page text is not
				// used after this point.
				pageResultats.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2)));
				WDChaine contenu = new WDChaineU();
				// Keeps the part of the page after the first "</header>" up to the first
				// heading-title span, so everything the loop reads lies inside that stretch.
				contenu.setValeur(WDAPIChaine.extraitChaine(pageResultats, 2, new WDSerie(new WDObjet[]{new WDChaineU("</header>"), new WDChaineU("<span class=\"elementor-heading-title elementor-size-default\">")})));
				WDChaine liste = new WDChaineU();
				// Piece 2 keeps what follows the first "toc_list" list. It runs up to a second
				// such list, or to the end of "contenu" if there is none.
				liste.setValeur(WDAPIChaine.extraitChaine(contenu, 2, new WDChaineU("<ul class=\"toc_list\">")));
				// Splitting "liste" on the heading span gives one piece more than there are spans,
				// and piece 1 is the text before the first span. With 3 heading spans dernierRang is
				// 4, so pieces 2, 3 and 4 are read, giving three rows. With no span dernierRang is 1
				// and no row is added.
				WDEntier8 dernierRang = new WDEntier8(WDAPIChaine.chaineOccurrence(liste, new WDChaineU("<span class=\"lottery-heading\">"), 4).opPlus(1));
				// Starts at 2 because piece 1 of the split is the text before the first heading
				// span and holds no draw.
				WDEntier8 i = new WDEntier8(2);
				// dernierRang is computed once before the loop, so rows are read for pieces 2
				// through dernierRang inclusive.
				while (i.opInfEgal(dernierRang))
				{
					WDChaine resultat = new WDChaineU();
					// Both markers count as separators when pieces are numbered, so each
					// "</section></div>" met in liste also starts a new piece. Piece i is the text
					// after a heading span or section end up to the next of either.
					resultat.setValeur(WDAPIChaine.extraitChaine(liste, i.getInt(), new WDSerie(new WDObjet[]{new WDChaineU("<span class=\"lottery-heading\">"), new WDChaineU("</section></div>")})));
					WDChaine date = new WDChaineU();
					// Takes the date paragraph's contents up to "</span></p>", converts the HTML
					// to text and deletes every comma, so a date such as "Monday, 3 June, 2024"
					// becomes "Monday 3 June 2024".
					date.setValeur(WDAPIChaine.remplace(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(resultat, 2, new WDSerie(new WDObjet[]{new WDChaineU("<p class=\"gt-block lottery-date  card2-date\">"), new WDChaineU("</span></p>")})).getString()), new WDChaineU(","), new WDChaineU(""), 4));
					WDChaine titre = new WDChaineU();
					// resultat begins just after the heading span's opening tag, so piece 1 before
					// the first "</span>" is the heading's own text, which becomes the row title.
					titre.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(resultat, 1, new WDChaineU("</span>")).getString()));
					WDChaine nombres = new WDChaineU();
					// Isolates the ball list so that the following splits count only "<li
					// data-gt-block>" items of this draw.
					nombres.setValeur(WDAPIChaine.extraitChaine(resultat, 2, new WDSerie(new WDObjet[]{new WDChaineU("<ul class=\"lottery-balls\">"), new WDChaineU("</li></ul></div>")})));
					WDChaine nombre1 = new WDChaineU();
					// The list splits on both the opening and closing item tags, so items land on
					// even pieces. For "<li data-gt-block>5</li><li data-gt-block>12</li>" the
					// pieces are "", "5", "", "12", "", giving piece 2 = 5 and piece 4 = 12.
					nombre1.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(nombres, 2, new WDSerie(new WDObjet[]{new WDChaineU("<li data-gt-block>"), new WDChaineU("</li>")})).getString()));
					WDChaine nombre2 = new WDChaineU();
					// Same split as nombre1. Pieces 4, 6, 8, 10 and 12 give the second to sixth
					// balls because each odd piece after 1 is the text between one "</li>" and the
					// next opening tag.
					nombre2.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(nombres, 4, new WDSerie(new WDObjet[]{new WDChaineU("<li data-gt-block>"), new WDChaineU("</li>")})).getString()));
					WDChaine nombre3 = new WDChaineU();
					nombre3.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(nombres, 6, new WDSerie(new WDObjet[]{new WDChaineU("<li data-gt-block>"), new WDChaineU("</li>")})).getString()));
					WDChaine nombre4 = new WDChaineU();
					nombre4.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(nombres, 8, new WDSerie(new WDObjet[]{new WDChaineU("<li data-gt-block>"), new WDChaineU("</li>")})).getString()));
					WDChaine nombre5 = new WDChaineU();
					nombre5.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(nombres, 10, new WDSerie(new WDObjet[]{new WDChaineU("<li data-gt-block>"), new WDChaineU("</li>")})).getString()));
					WDChaine nombre6 = new WDChaineU();
					nombre6.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(nombres, 12, new WDSerie(new WDObjet[]{new WDChaineU("<li data-gt-block>"), new WDChaineU("</li>")})).getString()));
					WDChaine nombre7 = new WDChaineU();
					// The seventh number is found by its own "ball-red" item, after the preceding
					// "</li>". If "</li></ul>" is not in nombres because the earlier cut removed
					// it, piece 2 runs to the end of nombres.
					nombre7.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(nombres, 2, new WDSerie(new WDObjet[]{new WDChaineU("</li><li class=\"ball-red\" data-gt-block>"), new WDChaineU("</li></ul>")})).getString()));
					// Ajouter le résultat à la liste
					mWD_ZR_Numero.mWD_LIB_Date.setValeur(date);
					mWD_ZR_Numero.mWD_LIB_Titre.setValeur(titre);
					// The nine values are taken in the order the attributes were registered in
					// initialiserSousObjets (date, title, NG1 to NG7), so reordering either list
					// moves data into the wrong column.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Numero, new WDObjet[]{date, titre, nombre1, nombre2, nombre3, nombre4, nombre5, nombre6, nombre7});
									
					// Ajouter 1 au compteur "i"
					i.opInc();
				}
			}
			else
			{
				// Comparaison sans effet sur l'affichage
				etat.opEgal("B", 0);
			}
		}
		catch (WDErreurNonFatale erreurWD)
		{
			// Raised by a failed request or string call; rows added before the failure stay in the
			// looper and the remaining pieces are skipped.
			erreurWD.catch_GEN();
		}
		catch (WDException erreur)
		{
			// Handles the platform's other exceptions the same way, ending init without
			// rethrowing.
			erreur.catch_GEN();
		}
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

	/**
	 * Only creates the three control objects. Their configuration and registration happen in
	 * initialiserObjet, which dereferences these fields and so must run after this method.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_SansNom1		= new GWDLIB_SansNom1();
		mWD_ZR_Numero			= new GWDZR_Numero();
		mWD_CFI_SansNom1		= new GWDCFI_SansNom1();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public String getNomGabarit()
	{
		return "";		
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public void declarerGlobale(WDObjet[] tabVarLoc)
	{
		super.declarerGlobale(tabVarLoc,0, 0);
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPLotto_Zambia_Results.getInstance();
	}	
	/**
	 * Header label spanning the full 360-unit window width at the top, showing the fixed text
	 * "Lotto Zambia Results".
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		
		
		/**
		 * Like every control here, it calls super.initialiserObjet first, then the setters, and
		 * terminerInitialisation last, so new settings belong between those calls.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_6_sur_90_Daily_Plus_avec_Super_Ball.this.getWDFenetreThis());
			super.setQuid(2633231053303120461L);
			super.setChecksum("741614934");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Lotto Zambia Results");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,30);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,2457144,creerPolice_GEN("Droid Serif",-11,2,1,1,0),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,2457144,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * The looper that shows one draw per row. Its nine WDAttributZR members carry the row values,
	 * and each is bound to the value of one of the nine labels that draw a row.
	 */
	class GWDZR_Numero extends WDZoneRepetee
	{
		public 	GWDATT_Date	mWD_ATT_Date;
		public 	GWDATT_NG1	mWD_ATT_NG1;
		public 	GWDATT_NG2	mWD_ATT_NG2;
		public 	GWDATT_NG3	mWD_ATT_NG3;
		public 	GWDATT_NG4	mWD_ATT_NG4;
		public 	GWDATT_NG5	mWD_ATT_NG5;
		public 	GWDATT_NG6	mWD_ATT_NG6;
		public 	GWDATT_NG7	mWD_ATT_NG7;
		public 	GWDATT_Titre	mWD_ATT_Titre;
		public 	GWDLIB_Date	mWD_LIB_Date;
		public 	GWDLIB_NG1	mWD_LIB_NG1;
		public 	GWDLIB_NG2	mWD_LIB_NG2;
		public 	GWDLIB_NG3	mWD_LIB_NG3;
		public 	GWDLIB_NG4	mWD_LIB_NG4;
		public 	GWDLIB_NG5	mWD_LIB_NG5;
		public 	GWDLIB_NG6	mWD_LIB_NG6;
		public 	GWDLIB_NG7	mWD_LIB_NG7;
		public 	GWDLIB_Titre	mWD_LIB_Titre;

		/**
		 * Only instantiates the attributes and labels. None is configured until
		 * initialiserSousObjets runs, but the labels must exist here because the attributes take
		 * references to them.
		 */
		public GWDZR_Numero()
		{
			// Appel du constructeur de la classe mère
			super();
			
			// Initialisations
			mWD_ATT_Date					= new GWDATT_Date();
			mWD_ATT_Titre					= new GWDATT_Titre();
			mWD_ATT_NG1					= new GWDATT_NG1();
			mWD_ATT_NG2					= new GWDATT_NG2();
			mWD_ATT_NG3					= new GWDATT_NG3();
			mWD_ATT_NG4					= new GWDATT_NG4();
			mWD_ATT_NG5					= new GWDATT_NG5();
			mWD_ATT_NG6					= new GWDATT_NG6();
			mWD_ATT_NG7					= new GWDATT_NG7();
			mWD_LIB_Date					= new GWDLIB_Date();
			mWD_LIB_Titre					= new GWDLIB_Titre();
			mWD_LIB_NG1					= new GWDLIB_NG1();
			mWD_LIB_NG2					= new GWDLIB_NG2();
			mWD_LIB_NG3					= new GWDLIB_NG3();
			mWD_LIB_NG4					= new GWDLIB_NG4();
			mWD_LIB_NG5					= new GWDLIB_NG5();
			mWD_LIB_NG6					= new GWDLIB_NG6();
			mWD_LIB_NG7					= new GWDLIB_NG7();

		}
		/**
		 * Row size 350 by 126 fits the labels below: date at y 2 with height 40, title at y 46
		 * with height 40, and numbers at y 90 with height 30 end at 120.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_6_sur_90_Daily_Plus_avec_Super_Ball.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,350,126);
			super.setQuid(2633231173564461036L);
			super.setChecksum("743883561");
			super.setNom("ZR_Numero");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y 313 with height 300, so the looper ends at 613 inside the window's 615
			// height, below the internal window that ends at 288.
			super.setPositionInitiale(5,313);
			super.setTailleInitiale(350,300);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setNumTab(2);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,350,126);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-3,2,0,1,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,0);
			super.setStyleSeparateurHorizontaux(1,-1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16777215,16777215,-176160768,-184549376,-1);
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			// Sub-objects are set up and registered before terminerInitialisation, so the looper
			// is completed with its attributes and labels present.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * The registration order of the attributes here is the column order used by
		 * zoneRepeteeAjouteLigne in init: date, title, then NG1 to NG7.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each attribute is initialized before being added, and before its bound label is,
			// because setChampAssocie only receives the label object created in the constructor.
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
			// Labels are registered under the names given here, which must match the names set in
			// their own initialiserObjet for lookups by name.
			mWD_LIB_Date.initialiserObjet();
			super.ajouterChamp("LIB_Date",mWD_LIB_Date);
			mWD_LIB_Titre.initialiserObjet();
			super.ajouterChamp("LIB_Titre",mWD_LIB_Titre);
			mWD_LIB_NG1.initialiserObjet();
			super.ajouterChamp("LIB_NG1",mWD_LIB_NG1);
			mWD_LIB_NG2.initialiserObjet();
			super.ajouterChamp("LIB_NG2",mWD_LIB_NG2);
			mWD_LIB_NG3.initialiserObjet();
			super.ajouterChamp("LIB_NG3",mWD_LIB_NG3);
			mWD_LIB_NG4.initialiserObjet();
			super.ajouterChamp("LIB_NG4",mWD_LIB_NG4);
			mWD_LIB_NG5.initialiserObjet();
			super.ajouterChamp("LIB_NG5",mWD_LIB_NG5);
			mWD_LIB_NG6.initialiserObjet();
			super.ajouterChamp("LIB_NG6",mWD_LIB_NG6);
			mWD_LIB_NG7.initialiserObjet();
			super.ajouterChamp("LIB_NG7",mWD_LIB_NG7);
			creerAttributAuto();
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Row attribute whose per-row value goes to LIB_Date's value property.
		 */
		class GWDATT_Date extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Date");
				super.setChampAssocie(mWD_LIB_Date);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the enclosing looper's activerEcoute, which has an empty body.
				GWDZR_Numero.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Same pattern as GWDATT_Date, bound to LIB_NG1. NG2 to NG7 follow with only the name and
		 * the bound label changed.
		 */
		class GWDATT_NG1 extends WDAttributZR
		{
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
		 * Declared last but registered second in initialiserSousObjets, and that registration
		 * order is what places the title second in each added row.
		 */
		class GWDATT_Titre extends WDAttributZR
		{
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
		 * Spans 340 of the 350-unit row at the top, above the title label.
		 */
		class GWDLIB_Date extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_6_sur_90_Daily_Plus_avec_Super_Ball.this.getWDFenetreThis());
				super.setQuid(2633231173565116396L);
				super.setChecksum("744526609");
				super.setNom("LIB_Date");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Libellé");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(1,2);
				super.setTailleInitiale(340,40);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215,2457144,creerPolice_GEN("Droid Serif",-9,2,0,1,0),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,2457144,2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * The number labels sit 47 units apart at y 90, each 30 wide: x is 19, 66, 113, 160, 207,
		 * 254 and 301, so NG7 ends at 331 inside the 350-unit row.
		 */
		class GWDLIB_NG1 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_6_sur_90_Daily_Plus_avec_Super_Ball.this.getWDFenetreThis());
				super.setQuid(2633231173565247468L);
				super.setChecksum("744657681");
				super.setNom("LIB_NG1");
				super.setType(3);
				super.setBulle("");
				// Unlike the date and title labels, the number labels take a "99" mask instead of
				// "0" and do not blank a zero value.
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setLibelle("N1");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(19,90);
				super.setTailleInitiale(30,30);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(12,142,1000,0,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592,-1,creerPolice_GEN("Droid Serif",-11,2,0,1,0),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(false);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDLIB_NG2 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_6_sur_90_Daily_Plus_avec_Super_Ball.this.getWDFenetreThis());
				super.setQuid(2633231173565313004L);
				super.setChecksum("744723217");
				super.setNom("LIB_NG2");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setLibelle("N2");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(66,90);
				super.setTailleInitiale(30,30);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(12,142,1000,142,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592,-1,creerPolice_GEN("Droid Serif",-11,2,0,1,0),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(false);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDLIB_NG3 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_6_sur_90_Daily_Plus_avec_Super_Ball.this.getWDFenetreThis());
				super.setQuid(2633231173565378540L);
				super.setChecksum("744788753");
				super.setNom("LIB_NG3");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setLibelle("N3");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(113,90);
				super.setTailleInitiale(30,30);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(12,142,1000,284,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592,-1,creerPolice_GEN("Droid Serif",-11,2,0,1,0),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(false);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDLIB_NG4 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_6_sur_90_Daily_Plus_avec_Super_Ball.this.getWDFenetreThis());
				super.setQuid(2633231173565444076L);
				super.setChecksum("744854289");
				super.setNom("LIB_NG4");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setLibelle("N4");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(160,90);
				super.setTailleInitiale(30,30);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(12,142,1000,426,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592,-1,creerPolice_GEN("Droid Serif",-11,2,0,1,0),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(false);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDLIB_NG5 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_6_sur_90_Daily_Plus_avec_Super_Ball.this.getWDFenetreThis());
				super.setQuid(2633231173565509612L);
				super.setChecksum("744919825");
				super.setNom("LIB_NG5");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setLibelle("N5");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(207,90);
				super.setTailleInitiale(30,30);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(12,142,1000,568,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592,-1,creerPolice_GEN("Droid Serif",-11,2,0,1,0),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(false);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDLIB_NG6 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_6_sur_90_Daily_Plus_avec_Super_Ball.this.getWDFenetreThis());
				super.setQuid(2633231173565575148L);
				super.setChecksum("744985361");
				super.setNom("LIB_NG6");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setLibelle("N6");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(254,90);
				super.setTailleInitiale(30,30);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(12,142,1000,710,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592,-1,creerPolice_GEN("Droid Serif",-11,2,0,1,0),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(false);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Receives nombre7, the red-ball value. Its style and frame arguments differ from NG1 to
		 * NG6, so it is drawn apart from the six others.
		 */
		class GWDLIB_NG7 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_6_sur_90_Daily_Plus_avec_Super_Ball.this.getWDFenetreThis());
				super.setQuid(2633231173565640684L);
				super.setChecksum("745050897");
				super.setNom("LIB_NG7");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setLibelle("N7");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(301,90);
				super.setTailleInitiale(30,30);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(12,142,1000,852,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192,16777215,creerPolice_GEN("Droid Serif",-11,2,0,1,0),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,16777215,2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(false);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Placed at y 46, directly under the 40-high date label, and bound to ATT_Titre.
		 */
		class GWDLIB_Titre extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_6_sur_90_Daily_Plus_avec_Super_Ball.this.getWDFenetreThis());
				super.setQuid(2633231173565181932L);
				super.setChecksum("744592145");
				super.setNom("LIB_Titre");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Titre");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4,46);
				super.setTailleInitiale(340,40);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592,-1,creerPolice_GEN("Droid Serif",-9,2,0,1,0),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
	}
	/**
	 * Control that embeds an internal window chosen by name in initialiserObjet.
	 */
	class GWDCFI_SansNom1 extends WDChampFenetreInterne
	{
		@Override
		public void activerEcoute()
		{
		}
		
		
		@Override
		protected boolean isAvecAscenseurAuto() {
			return false;
		}

		protected boolean isBalayageVertical() {
			return false;
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_6_sur_90_Daily_Plus_avec_Super_Ball.this.getWDFenetreThis());
			super.setQuid(2683015698640854336L);
			super.setChecksum("830804232");
			super.setNom("CFI_SansNom1");
			super.setType(31);
			super.setLibelle("");
			super.setNote("","");
			super.setPositionInitiale(30,38);
			super.setTailleInitiale(301,250);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setPersistant(false);
			// The internal window is referenced by this name, so it must match an internal window
			// defined in the project.
			super.setFenetreInterne("FI_MEDIUM_RECTANGLE");
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1,0,null),0,0,0,0);
			// Two animation settings are applied in turn with different first arguments, before
			// terminerInitialisation.
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	/**
	 * Window size 360 by 615 sets the frame the controls fit: header 0 to 30, internal window 38
	 * to 288, looper 313 to 613.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2633230902957406676L);
		super.setChecksum("726265115");
		super.setNom("FEN_6_sur_90_Daily_Plus_avec_Super_Ball");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,615);
		super.setTitre("6_sur_90_Daily_Plus_avec_Super_Ball");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(6841183);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// Controls are initialized and registered in this order, each initialized before ajouter,
		// and all before terminerInitialisation. The fields must already hold objects from
		// creerChamps.
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
		mWD_ZR_Numero.initialiserObjet();
		super.ajouter("ZR_Numero",mWD_ZR_Numero);
		mWD_CFI_SansNom1.initialiserObjet();
		super.ajouter("CFI_SansNom1",mWD_CFI_SansNom1);
		super.terminerInitialisation();
	}
	@Override
	public int getModeActionBar() {
		return 0;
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
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
}
