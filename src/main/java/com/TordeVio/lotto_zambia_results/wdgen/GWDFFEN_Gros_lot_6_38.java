/*
 * Builds a full-screen window that fetches a publication flag over HTTP and, only when that flag
 * reads "T", downloads a results page and turns each extracted draw into one row of a repeating
 * zone. The window creates its three controls in creerChamps and configures and registers them in
 * initialiserObjet. init then does the network work. Inside the repeating zone, nine row
 * attributes are bound to nine template labels, and the value array passed per row must follow the
 * attribute registration order. Any non-fatal error or exception along the fetch-and-parse path
 * ends init through a single handler.
 */
package com.TordeVio.lotto_zambia_results.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIRtf;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class. The runtime reaches it through the project singleton, and it overrides the base
 * window's display hooks with fixed answers.
 */
public class GWDFFEN_Gros_lot_6_38 extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Fixed-text header label, placed first at the top of the window. It stays null until
	 * creerChamps runs.
	 */
	public GWDLIB_SansNom1 mWD_LIB_SansNom1 ;
	/**
	 * Repeating zone that receives one row per extracted draw. init reads its template labels and
	 * appends rows to it.
	 */
	public GWDZR_Numero mWD_ZR_Numero ;
	/**
	 * Internal-window control placed between the header label and the repeating zone.
	 */
	public GWDCFI_SansNom1 mWD_CFI_SansNom1 ;



	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}



	@Override
	public boolean isMaximisee()
	{
		// The window opens maximized. Its design size of 360 by 615 is set in initialiserObjet.
		return true;
	}


	@Override
	public void activerEcoute()
	{
	}



	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}


	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same project singleton as getProjet, so both lookups resolve to one shared
		// object.
		return GWDPLotto_Zambia_Results.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPLotto_Zambia_Results.getInstance();
	}


	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		// No title bar is shown. The header label at the top takes that visual role.
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	/**
	 * Activity wrapper that does not hold its own window. It returns the instance stored in the
	 * project singleton's field, so that field must be set before the activity asks for its
	 * window.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPLotto_Zambia_Results.getInstance().mWD_FEN_Gros_lot_6_38;
		}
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
	protected void creerChamps()
	{
		// Only constructs the three controls. They are configured later in initialiserObjet, which
		// dereferences these fields, so this method must run first or those calls would hit null.
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1() ;
		mWD_ZR_Numero = new GWDZR_Numero() ;
		mWD_CFI_SansNom1 = new GWDCFI_SansNom1() ;		
	}


	@Override
	public void init()
	{
		// The base initialization runs first, so the controls are set up before the HTTP work
		// below fills the repeating zone.
		super.init() ;
		// Holds the decoded body of the flag page. sEtat holds the plain-text flag extracted from
		// it.
		WDChaine sPageEtat = new WDChaineU() ;
		WDChaineU sEtat = new WDChaineU() ;
		try
		{
			// Lecture de l'état de publication ("T" : résultats affichés)
			WDAPIHttp.HTTPRequete("https://config.example/view/app/change-lotto-zambie") ;
			// Takes the body of the last response and converts it from UTF-8 into a runtime string
			// before any marker search.
			sPageEtat.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2))) ;
			// Splits the page on either of the two entity-escaped body markers and keeps piece 2,
			// the text after the first marker. That text is converted from HTML to plain text and
			// compared below.
			sEtat.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(sPageEtat, 2, new WDSerie(new WDObjet[]{new WDChaineU("&lt;body&gt;////ii"), new WDChaineU("ii////&lt;/body&gt;")})).getString())) ;
			// The comparison is exact, so any other value, including an empty flag when the
			// markers are absent, skips the download entirely and leaves the zone empty.
			if (sEtat.opEgal("T", 0))
			{
				// Second request, made only in the "T" branch. Its body replaces the previous
				// response read by HTTPDonneResultat.
				WDAPIHttp.HTTPRequete("https://lotterytexts.com/fr/zambia/jackpot-6-38/") ;
				WDChaine sPageResultats = new WDChaineU() ;
				sPageResultats.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2))) ;
				WDChaine sContenu = new WDChaineU() ;
				// Keeps piece 2 of a split on the header close tag or the heading span, which is
				// the text between the first header close and the next heading span.
				sContenu.setValeur(WDAPIChaine.extraitChaine(sPageResultats, 2, new WDSerie(new WDObjet[]{new WDChaineU("</header>"), new WDChaineU("<span class=\"elementor-heading-title elementor-size-default\">")}))) ;
				WDChaine sListe = new WDChaineU() ;
				// Keeps what follows the first table-of-contents list opening. The draw headings
				// are counted and cut from this text.
				sListe.setValeur(WDAPIChaine.extraitChaine(sContenu, 2, new WDChaineU("<ul class=\"toc_list\">"))) ;
				// Dernier rang lu : nombre de tirages de la liste, plus un
				WDEntier8 nDernierRang = new WDEntier8(WDAPIChaine.chaineOccurrence(sListe, new WDChaineU("<span class=\"lottery-heading\">"), 4).opPlus(1)) ;
				// Rank 1 is the text before the first heading, so reading starts at 2. With 3
				// headings, nDernierRang is 4 and the loop reads pieces 2, 3 and 4.
				WDEntier8 nTirage = new WDEntier8(2) ;
				// The bound is inclusive, so rank nDernierRang is read as well.
				while (nTirage.opInfEgal(nDernierRang))
				{
					WDChaine sTirage = new WDChaineU() ;
					// Splits the list on either the heading span or the section-closing marker and
					// takes the piece at the current rank as this iteration's source text.
					sTirage.setValeur(WDAPIChaine.extraitChaine(sListe, nTirage.getInt(), new WDSerie(new WDObjet[]{new WDChaineU("<span class=\"lottery-heading\">"), new WDChaineU("</section></div>")}))) ;
					WDChaine sDate = new WDChaineU() ;
					// Cuts the text between the date paragraph opening and its closing span,
					// converts it to plain text, then removes commas. For example, a date written
					// "March 4, 2023" becomes "March 4 2023".
					sDate.setValeur(WDAPIChaine.remplace(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(sTirage, 2, new WDSerie(new WDObjet[]{new WDChaineU("<p class=\"gt-block lottery-date  card2-date\">"), new WDChaineU("</span></p>")})).getString()), new WDChaineU(","), new WDChaineU(""), 4)) ;
					WDChaine sTitre = new WDChaineU() ;
					// Piece 1 of a split on the first closing span, which is everything before it,
					// is converted to plain text and used as the row title.
					sTitre.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(sTirage, 1, new WDChaineU("</span>")).getString())) ;
					WDChaine sBoules = new WDChaineU() ;
					// Isolates the ball list between its opening tag and the closing list marker,
					// so that the later splits see only ball items.
					sBoules.setValeur(WDAPIChaine.extraitChaine(sTirage, 2, new WDSerie(new WDObjet[]{new WDChaineU("<ul class=\"lottery-balls\">"), new WDChaineU("</li></ul></div>")}))) ;
					WDChaine sNG1 = new WDChaineU() ;
					// Splitting on both the item opening and "</li>" makes pieces alternate. Piece
					// 2 is the first ball's text, piece 3 is the empty gap between "</li>" and the
					// next opening, and piece 4 is the second ball. This is why the six balls use
					// indexes 2, 4, 6, 8, 10 and 12.
					sNG1.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(sBoules, 2, new WDSerie(new WDObjet[]{new WDChaineU("<li data-gt-block>"), new WDChaineU("</li>")})).getString())) ;
					WDChaine sNG2 = new WDChaineU() ;
					sNG2.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(sBoules, 4, new WDSerie(new WDObjet[]{new WDChaineU("<li data-gt-block>"), new WDChaineU("</li>")})).getString())) ;
					WDChaine sNG3 = new WDChaineU() ;
					sNG3.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(sBoules, 6, new WDSerie(new WDObjet[]{new WDChaineU("<li data-gt-block>"), new WDChaineU("</li>")})).getString())) ;
					WDChaine sNG4 = new WDChaineU() ;
					sNG4.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(sBoules, 8, new WDSerie(new WDObjet[]{new WDChaineU("<li data-gt-block>"), new WDChaineU("</li>")})).getString())) ;
					WDChaine sNG5 = new WDChaineU() ;
					sNG5.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(sBoules, 10, new WDSerie(new WDObjet[]{new WDChaineU("<li data-gt-block>"), new WDChaineU("</li>")})).getString())) ;
					WDChaine sNG6 = new WDChaineU() ;
					// Index 12 is the sixth regular ball. A list with fewer items leaves the later
					// values empty rather than failing here.
					sNG6.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(sBoules, 12, new WDSerie(new WDObjet[]{new WDChaineU("<li data-gt-block>"), new WDChaineU("</li>")})).getString())) ;
					// Boule complémentaire (rouge)
					WDChaine sNG7 = new WDChaineU() ;
					// The red item uses its own opening marker, which begins with "</li>", so
					// piece 2 is the red ball's text up to the list end.
					sNG7.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(sBoules, 2, new WDSerie(new WDObjet[]{new WDChaineU("</li><li class=\"ball-red\" data-gt-block>"), new WDChaineU("</li></ul>")})).getString())) ;
					// Writes into the zone's template labels before the row is added. The same
					// labels are also the targets of the ATT_Date and ATT_Titre bindings.
					mWD_ZR_Numero.mWD_LIB_Date.setValeur(sDate) ;
					mWD_ZR_Numero.mWD_LIB_Titre.setValeur(sTitre) ;
					// The array order (date, title, NG1 to NG7) must match the order in which
					// initialiserSousObjets registers the attributes. Reordering either one shifts
					// the values into the wrong labels.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Numero, new WDObjet[]{sDate, sTitre, sNG1, sNG2, sNG3, sNG4, sNG5, sNG6, sNG7}) ;
					// Advances by one rank, so each piece between the two split markers is visited
					// once.
					nTirage.opInc() ;
				}
			}
			else
			{
				sEtat.opEgal("B", 0) ;
			}
			// Both branches end here. Rows already appended stay in the zone.
			return ;
		}
		catch (WDErreurNonFatale | WDException exception)
		{
			// Handles a non-fatal error or exception from any request or extraction above. The
			// loop stops at the failing step, and rows added before it are not removed here.
			exception.catch_GEN() ;
			return ;
		}
	}


	/**
	 * Header label with fixed text. It is attached to the outer window and given its layout and
	 * style in initialiserObjet.
	 */
	class GWDLIB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{




		@Override
		public void activerEcoute()
		{
		}



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			// Attaches the label to the enclosing window instance before any attribute is set.
			setFenetre(GWDFFEN_Gros_lot_6_38.this.getWDFenetreThis()) ;
			// Initialisation des attributs de la classe
			super.setQuid(2633225177729016477L) ;
			super.setChecksum("682770510") ;
			super.setNom("LIB_SansNom1") ;
			super.setType(3) ;
			super.setBulle("") ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0")) ;
			super.setLibelle("Lotto Zambia Results") ;
			super.setNote("", "") ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(0, 0) ;
			// Spans the full 360-unit design width of the window, 30 units tall, at the origin.
			super.setTailleInitiale(360, 30) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(1) ;
			super.setCadrageVertical(1) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(1) ;
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
			super.setEllipse(0) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setPresenceLibelle(true) ;
			// Same font family as the zone labels, but at -11 with a different style flag than
			// LIB_Date, which uses -9.
			super.setStyleLibelle(16777215, 2457144, super.creerPolice_GEN("Droid Serif", -11.0f, 2, 1, 1.0f, 0.0f), 3, 0, 8421504, 0) ;
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 2457144, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			super.setMiseABlancSiZero(true) ;
			super.setOpacite(100) ;
			activerEcoute();
			// Fin d'initialisation des attributs de la classe
			super.terminerInitialisation() ;
		}
	} ;


	/**
	 * Repeating zone. Its fields are created with the zone object, but they are only configured
	 * and registered when initialiserObjet calls initialiserSousObjets.
	 */
	class GWDZR_Numero extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		/**
		 * Nine row attributes. Each one binds a row column to the value property of one template
		 * label below.
		 */
		public GWDATT_Date mWD_ATT_Date = new GWDATT_Date() ;
		public GWDATT_Titre mWD_ATT_Titre = new GWDATT_Titre() ;
		public GWDATT_NG1 mWD_ATT_NG1 = new GWDATT_NG1() ;
		public GWDATT_NG2 mWD_ATT_NG2 = new GWDATT_NG2() ;
		public GWDATT_NG3 mWD_ATT_NG3 = new GWDATT_NG3() ;
		public GWDATT_NG4 mWD_ATT_NG4 = new GWDATT_NG4() ;
		public GWDATT_NG5 mWD_ATT_NG5 = new GWDATT_NG5() ;
		public GWDATT_NG6 mWD_ATT_NG6 = new GWDATT_NG6() ;
		public GWDATT_NG7 mWD_ATT_NG7 = new GWDATT_NG7() ;
		/**
		 * Template labels that show each row's values. Each is referenced by exactly one attribute
		 * above.
		 */
		public GWDLIB_Date mWD_LIB_Date = new GWDLIB_Date() ;
		public GWDLIB_Titre mWD_LIB_Titre = new GWDLIB_Titre() ;
		public GWDLIB_NG1 mWD_LIB_NG1 = new GWDLIB_NG1() ;
		public GWDLIB_NG2 mWD_LIB_NG2 = new GWDLIB_NG2() ;
		public GWDLIB_NG3 mWD_LIB_NG3 = new GWDLIB_NG3() ;
		public GWDLIB_NG4 mWD_LIB_NG4 = new GWDLIB_NG4() ;
		public GWDLIB_NG5 mWD_LIB_NG5 = new GWDLIB_NG5() ;
		public GWDLIB_NG6 mWD_LIB_NG6 = new GWDLIB_NG6() ;
		public GWDLIB_NG7 mWD_LIB_NG7 = new GWDLIB_NG7() ;


		/**
		 * Column 1 of each row, bound to LIB_Date.
		 */
		class GWDATT_Date extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				// Initialisation des attributs de la classe
				super.setNom("ATT_Date") ;
				// The label field is already set at this point, because every field of the zone is
				// assigned at construction, before initialiserSousObjets runs.
				super.setChampAssocie(mWD_LIB_Date) ;
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR) ;
				// Calls the zone's listener hook, which this zone overrides as empty, so the call
				// has no effect.
				GWDZR_Numero.this.activerEcoute();
				// Fin d'initialisation des attributs de la classe
				super.terminerInitialisation() ;
			}
		} ;


		class GWDATT_Titre extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				// Initialisation des attributs de la classe
				super.setNom("ATT_Titre") ;
				// Column 2, bound to LIB_Titre, which receives the title text from init.
				super.setChampAssocie(mWD_LIB_Titre) ;
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR) ;
				GWDZR_Numero.this.activerEcoute();
				// Fin d'initialisation des attributs de la classe
				super.terminerInitialisation() ;
			}
		} ;


		/**
		 * NG1 to NG7 follow the same pattern. Each binds its column to the label with the matching
		 * suffix through the value property.
		 */
		class GWDATT_NG1 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				// Initialisation des attributs de la classe
				super.setNom("ATT_NG1") ;
				super.setChampAssocie(mWD_LIB_NG1) ;
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR) ;
				GWDZR_Numero.this.activerEcoute();
				// Fin d'initialisation des attributs de la classe
				super.terminerInitialisation() ;
			}
		} ;


		class GWDATT_NG2 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				// Initialisation des attributs de la classe
				super.setNom("ATT_NG2") ;
				super.setChampAssocie(mWD_LIB_NG2) ;
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR) ;
				GWDZR_Numero.this.activerEcoute();
				// Fin d'initialisation des attributs de la classe
				super.terminerInitialisation() ;
			}
		} ;


		class GWDATT_NG3 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				// Initialisation des attributs de la classe
				super.setNom("ATT_NG3") ;
				super.setChampAssocie(mWD_LIB_NG3) ;
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR) ;
				GWDZR_Numero.this.activerEcoute();
				// Fin d'initialisation des attributs de la classe
				super.terminerInitialisation() ;
			}
		} ;


		class GWDATT_NG4 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				// Initialisation des attributs de la classe
				super.setNom("ATT_NG4") ;
				super.setChampAssocie(mWD_LIB_NG4) ;
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR) ;
				GWDZR_Numero.this.activerEcoute();
				// Fin d'initialisation des attributs de la classe
				super.terminerInitialisation() ;
			}
		} ;


		class GWDATT_NG5 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				// Initialisation des attributs de la classe
				super.setNom("ATT_NG5") ;
				super.setChampAssocie(mWD_LIB_NG5) ;
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR) ;
				GWDZR_Numero.this.activerEcoute();
				// Fin d'initialisation des attributs de la classe
				super.terminerInitialisation() ;
			}
		} ;


		class GWDATT_NG6 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				// Initialisation des attributs de la classe
				super.setNom("ATT_NG6") ;
				super.setChampAssocie(mWD_LIB_NG6) ;
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR) ;
				GWDZR_Numero.this.activerEcoute();
				// Fin d'initialisation des attributs de la classe
				super.terminerInitialisation() ;
			}
		} ;


		/**
		 * Column 9, the last value in each row array, which carries the red ball text.
		 */
		class GWDATT_NG7 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				// Initialisation des attributs de la classe
				super.setNom("ATT_NG7") ;
				super.setChampAssocie(mWD_LIB_NG7) ;
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR) ;
				GWDZR_Numero.this.activerEcoute();
				// Fin d'initialisation des attributs de la classe
				super.terminerInitialisation() ;
			}
		} ;


		/**
		 * Date label of the row template, the top band of each row.
		 */
		class GWDLIB_Date extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{




			@Override
			public void activerEcoute()
			{
			}



			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				setFenetre(GWDFFEN_Gros_lot_6_38.this.getWDFenetreThis()) ;
				// Initialisation des attributs de la classe
				super.setQuid(2633225255041329248L) ;
				super.setChecksum("685671971") ;
				super.setNom("LIB_Date") ;
				super.setType(3) ;
				super.setBulle("") ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0")) ;
				super.setLibelle("Libellé") ;
				super.setNote("", "") ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0) ;
				// Sits at y 2 with height 40, so it occupies 2 to 42 of the 126-unit row.
				super.setPositionInitiale(1, 2) ;
				super.setTailleInitiale(348, 40) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(1) ;
				super.setCadrageVertical(1) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(1) ;
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
				super.setEllipse(0) ;
				super.setTauxParallaxe(0, 0, false) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(16777215, 2457144, super.creerPolice_GEN("Droid Serif", -9f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0) ;
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 2457144, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				super.setMiseABlancSiZero(true) ;
				super.setOpacite(100) ;
				activerEcoute();
				// Fin d'initialisation des attributs de la classe
				super.terminerInitialisation() ;
			}
		} ;


		class GWDLIB_Titre extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{




			@Override
			public void activerEcoute()
			{
			}



			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				setFenetre(GWDFFEN_Gros_lot_6_38.this.getWDFenetreThis()) ;
				// Initialisation des attributs de la classe
				super.setQuid(2633225255041394784L) ;
				super.setChecksum("685737507") ;
				super.setNom("LIB_Titre") ;
				super.setType(3) ;
				super.setBulle("") ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0")) ;
				super.setLibelle("Titre") ;
				super.setNote("", "") ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0) ;
				// Placed at y 46 with height 40 (46 to 86), below the date band and above the ball
				// labels that start at 90.
				super.setPositionInitiale(1, 46) ;
				super.setTailleInitiale(348, 40) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(1) ;
				super.setCadrageVertical(1) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(2) ;
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
				super.setEllipse(0) ;
				super.setTauxParallaxe(0, 0, false) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(-201326592, -1, super.creerPolice_GEN("Droid Serif", -9f, 2, 1, 1.0f, 0.0f), 3, 0, 8421504, 0) ;
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				super.setMiseABlancSiZero(true) ;
				super.setOpacite(100) ;
				activerEcoute();
				// Fin d'initialisation des attributs de la classe
				super.terminerInitialisation() ;
			}
		} ;


		/**
		 * First of seven ball labels. They share size, font and frame and differ only in name,
		 * position, anchoring and stacking order, and NG7 also differs in its first style value.
		 */
		class GWDLIB_NG1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{




			@Override
			public void activerEcoute()
			{
			}



			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				setFenetre(GWDFFEN_Gros_lot_6_38.this.getWDFenetreThis()) ;
				// Initialisation des attributs de la classe
				super.setQuid(2633225255041460320L) ;
				super.setChecksum("685803043") ;
				super.setNom("LIB_NG1") ;
				super.setType(3) ;
				super.setBulle("") ;
				super.setTypeSaisie(1) ;
				// Ball labels use input type 1 with mask "99", while the date and title labels use
				// type 0 with mask "0".
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("99")) ;
				super.setLibelle("N1") ;
				super.setNote("", "") ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0) ;
				// Ball x positions step by 48 (19, 67, 115, 163, 211, 259, 307). With width 31,
				// the last one ends at 338 inside the 350-wide row.
				super.setPositionInitiale(19, 90) ;
				super.setTailleInitiale(31, 30) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(1) ;
				super.setCadrageVertical(1) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(3) ;
				super.setAncrageInitial(12, 142, 1000, 0, 1000, 0, false) ;
				super.setEllipse(0) ;
				super.setTauxParallaxe(0, 0, false) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(-201326592, -1, super.creerPolice_GEN("Droid Serif", -11f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0) ;
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				super.setMiseABlancSiZero(false) ;
				super.setOpacite(100) ;
				activerEcoute();
				// Fin d'initialisation des attributs de la classe
				super.terminerInitialisation() ;
			}
		} ;


		class GWDLIB_NG2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{




			@Override
			public void activerEcoute()
			{
			}



			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				setFenetre(GWDFFEN_Gros_lot_6_38.this.getWDFenetreThis()) ;
				// Initialisation des attributs de la classe
				super.setQuid(2633225255041525856L) ;
				super.setChecksum("685868579") ;
				super.setNom("LIB_NG2") ;
				super.setType(3) ;
				super.setBulle("") ;
				super.setTypeSaisie(1) ;
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("99")) ;
				super.setLibelle("N2") ;
				super.setNote("", "") ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(67, 90) ;
				super.setTailleInitiale(31, 30) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(1) ;
				super.setCadrageVertical(1) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(4) ;
				super.setAncrageInitial(12, 142, 1000, 142, 1000, 0, false) ;
				super.setEllipse(0) ;
				super.setTauxParallaxe(0, 0, false) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(-201326592, -1, super.creerPolice_GEN("Droid Serif", -11f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0) ;
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				super.setMiseABlancSiZero(false) ;
				super.setOpacite(100) ;
				activerEcoute();
				// Fin d'initialisation des attributs de la classe
				super.terminerInitialisation() ;
			}
		} ;


		class GWDLIB_NG3 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{




			@Override
			public void activerEcoute()
			{
			}



			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				setFenetre(GWDFFEN_Gros_lot_6_38.this.getWDFenetreThis()) ;
				// Initialisation des attributs de la classe
				super.setQuid(2633225255041591392L) ;
				super.setChecksum("685934115") ;
				super.setNom("LIB_NG3") ;
				super.setType(3) ;
				super.setBulle("") ;
				super.setTypeSaisie(1) ;
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("99")) ;
				super.setLibelle("N3") ;
				super.setNote("", "") ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(115, 90) ;
				super.setTailleInitiale(31, 30) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(1) ;
				super.setCadrageVertical(1) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(5) ;
				super.setAncrageInitial(12, 142, 1000, 284, 1000, 0, false) ;
				super.setEllipse(0) ;
				super.setTauxParallaxe(0, 0, false) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(-201326592, -1, super.creerPolice_GEN("Droid Serif", -11f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0) ;
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				super.setMiseABlancSiZero(false) ;
				super.setOpacite(100) ;
				activerEcoute();
				// Fin d'initialisation des attributs de la classe
				super.terminerInitialisation() ;
			}
		} ;


		class GWDLIB_NG4 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{




			@Override
			public void activerEcoute()
			{
			}



			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				setFenetre(GWDFFEN_Gros_lot_6_38.this.getWDFenetreThis()) ;
				// Initialisation des attributs de la classe
				super.setQuid(2633225255041656928L) ;
				super.setChecksum("685999651") ;
				super.setNom("LIB_NG4") ;
				super.setType(3) ;
				super.setBulle("") ;
				super.setTypeSaisie(1) ;
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("99")) ;
				super.setLibelle("N4") ;
				super.setNote("", "") ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(163, 90) ;
				super.setTailleInitiale(31, 30) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(1) ;
				super.setCadrageVertical(1) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(6) ;
				super.setAncrageInitial(12, 142, 1000, 426, 1000, 0, false) ;
				super.setEllipse(0) ;
				super.setTauxParallaxe(0, 0, false) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(-201326592, -1, super.creerPolice_GEN("Droid Serif", -11f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0) ;
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				super.setMiseABlancSiZero(false) ;
				super.setOpacite(100) ;
				activerEcoute();
				// Fin d'initialisation des attributs de la classe
				super.terminerInitialisation() ;
			}
		} ;


		class GWDLIB_NG5 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{




			@Override
			public void activerEcoute()
			{
			}



			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				setFenetre(GWDFFEN_Gros_lot_6_38.this.getWDFenetreThis()) ;
				// Initialisation des attributs de la classe
				super.setQuid(2633225255041722464L) ;
				super.setChecksum("686065187") ;
				super.setNom("LIB_NG5") ;
				super.setType(3) ;
				super.setBulle("") ;
				super.setTypeSaisie(1) ;
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("99")) ;
				super.setLibelle("N5") ;
				super.setNote("", "") ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(211, 90) ;
				super.setTailleInitiale(31, 30) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(1) ;
				super.setCadrageVertical(1) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(7) ;
				super.setAncrageInitial(12, 142, 1000, 568, 1000, 0, false) ;
				super.setEllipse(0) ;
				super.setTauxParallaxe(0, 0, false) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(-201326592, -1, super.creerPolice_GEN("Droid Serif", -11f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0) ;
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				super.setMiseABlancSiZero(false) ;
				super.setOpacite(100) ;
				activerEcoute();
				// Fin d'initialisation des attributs de la classe
				super.terminerInitialisation() ;
			}
		} ;


		class GWDLIB_NG6 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{




			@Override
			public void activerEcoute()
			{
			}



			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				setFenetre(GWDFFEN_Gros_lot_6_38.this.getWDFenetreThis()) ;
				// Initialisation des attributs de la classe
				super.setQuid(2633225255041788000L) ;
				super.setChecksum("686130723") ;
				super.setNom("LIB_NG6") ;
				super.setType(3) ;
				super.setBulle("") ;
				super.setTypeSaisie(1) ;
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("99")) ;
				super.setLibelle("N6") ;
				super.setNote("", "") ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(259, 90) ;
				super.setTailleInitiale(31, 30) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(1) ;
				super.setCadrageVertical(1) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(8) ;
				super.setAncrageInitial(12, 142, 1000, 710, 1000, 0, false) ;
				super.setEllipse(0) ;
				super.setTauxParallaxe(0, 0, false) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(-201326592, -1, super.creerPolice_GEN("Droid Serif", -11f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0) ;
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				super.setMiseABlancSiZero(false) ;
				super.setOpacite(100) ;
				activerEcoute();
				// Fin d'initialisation des attributs de la classe
				super.terminerInitialisation() ;
			}
		} ;


		class GWDLIB_NG7 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{




			@Override
			public void activerEcoute()
			{
			}



			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				setFenetre(GWDFFEN_Gros_lot_6_38.this.getWDFenetreThis()) ;
				// Initialisation des attributs de la classe
				super.setQuid(2633225255041853536L) ;
				super.setChecksum("686196259") ;
				super.setNom("LIB_NG7") ;
				super.setType(3) ;
				super.setBulle("") ;
				super.setTypeSaisie(1) ;
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("99")) ;
				super.setLibelle("N7") ;
				super.setNote("", "") ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(307, 90) ;
				super.setTailleInitiale(31, 30) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(1) ;
				super.setCadrageVertical(1) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(9) ;
				super.setAncrageInitial(12, 142, 1000, 852, 1000, 0, false) ;
				super.setEllipse(0) ;
				super.setTauxParallaxe(0, 0, false) ;
				super.setPresenceLibelle(true) ;
				// The first style value, 192, differs from the -201326592 used by NG1 to NG6. It
				// is the only style difference that marks the red ball label.
				super.setStyleLibelle(192, -1, super.creerPolice_GEN("Droid Serif", -11f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0) ;
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				super.setMiseABlancSiZero(false) ;
				super.setOpacite(100) ;
				activerEcoute();
				// Fin d'initialisation des attributs de la classe
				super.terminerInitialisation() ;
			}
		} ;




		/**
		 * Empty override, which makes every activerEcoute() call from the attributes and from
		 * initialiserObjet a no-op.
		 */
		@Override
		public void activerEcoute()
		{
		}



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Gros_lot_6_38.this.getWDFenetreThis()) ;
			// Initialisation des attributs de la classe
			super.setRectCompPrincipal(0, 0, 350, 126) ;
			super.setQuid(2633225255040673888L) ;
			super.setChecksum("685028923") ;
			super.setNom("ZR_Numero") ;
			super.setType(30) ;
			super.setBulle("") ;
			super.setLibelle("Zone répétée") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", "") ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			// Placed at y 313 with height 300, ending at 613, just inside the window's 615 design
			// height and below the internal window, which ends at 292.
			super.setPositionInitiale(5, 313) ;
			super.setTailleInitiale(350, 300) ;
			super.setValeurInitiale("") ;
			super.setPlan(0) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(2) ;
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false) ;
			super.setNumTab(2) ;
			super.setModeAscenseur(1, 1) ;
			super.setModeSelection(99) ;
			super.setSaisieEnCascade(false) ;
			super.setLettreAppel(65535) ;
			super.setEnregistrementSortieLigne(true) ;
			super.setPersistant(false) ;
			super.setParamAffichage(0, 0, 1, 350, 126) ;
			super.setBtnEnrouleDeroule(true) ;
			super.setScrollRapide(false, null) ;
			super.setDeplacementParDnd(0) ;
			super.setSwipe(0, "", false, false, "", false, false) ;
			super.setRecyclageChamp(true) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setPresenceLibelle(false) ;
			super.setStyleLibelle(0, super.creerPolice_GEN("MS Shell Dlg", -3.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504) ;
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
			super.setStyleSeparateurVerticaux(true, 0) ;
			super.setStyleSeparateurHorizontaux(1, -1) ;
			super.setDessinerLigneVide(false) ;
			super.setCouleurCellule(16777215, 16777215, -176160768, -184549376, -1) ;
			super.setImagePlusMoins("") ;
			super.setParamAnimationChamp(42, 1, 200) ;
			activerEcoute();
			// Sub-objects are initialized and registered here, before terminerInitialisation
			// closes the zone's setup.
			initialiserSousObjets() ;
			// Fin d'initialisation des attributs de la classe
			super.terminerInitialisation() ;
		}



		@Override
		public void initialiserSousObjets()
		{
			// Attributes are registered before labels. Their registration order is the column
			// order that init relies on when passing row arrays.
			super.initialiserSousObjets() ;
			mWD_ATT_Date.initialiserObjet() ;
			super.ajouterAttributZR(mWD_ATT_Date) ;
			mWD_ATT_Titre.initialiserObjet() ;
			super.ajouterAttributZR(mWD_ATT_Titre) ;
			mWD_ATT_NG1.initialiserObjet() ;
			super.ajouterAttributZR(mWD_ATT_NG1) ;
			mWD_ATT_NG2.initialiserObjet() ;
			super.ajouterAttributZR(mWD_ATT_NG2) ;
			mWD_ATT_NG3.initialiserObjet() ;
			super.ajouterAttributZR(mWD_ATT_NG3) ;
			mWD_ATT_NG4.initialiserObjet() ;
			super.ajouterAttributZR(mWD_ATT_NG4) ;
			mWD_ATT_NG5.initialiserObjet() ;
			super.ajouterAttributZR(mWD_ATT_NG5) ;
			mWD_ATT_NG6.initialiserObjet() ;
			super.ajouterAttributZR(mWD_ATT_NG6) ;
			mWD_ATT_NG7.initialiserObjet() ;
			super.ajouterAttributZR(mWD_ATT_NG7) ;
			// Each label is initialized before being added by name. That name is how the zone
			// addresses the control in each row.
			mWD_LIB_Date.initialiserObjet() ;
			super.ajouterChamp("LIB_Date", mWD_LIB_Date) ;
			mWD_LIB_Titre.initialiserObjet() ;
			super.ajouterChamp("LIB_Titre", mWD_LIB_Titre) ;
			mWD_LIB_NG1.initialiserObjet() ;
			super.ajouterChamp("LIB_NG1", mWD_LIB_NG1) ;
			mWD_LIB_NG2.initialiserObjet() ;
			super.ajouterChamp("LIB_NG2", mWD_LIB_NG2) ;
			mWD_LIB_NG3.initialiserObjet() ;
			super.ajouterChamp("LIB_NG3", mWD_LIB_NG3) ;
			mWD_LIB_NG4.initialiserObjet() ;
			super.ajouterChamp("LIB_NG4", mWD_LIB_NG4) ;
			mWD_LIB_NG5.initialiserObjet() ;
			super.ajouterChamp("LIB_NG5", mWD_LIB_NG5) ;
			mWD_LIB_NG6.initialiserObjet() ;
			super.ajouterChamp("LIB_NG6", mWD_LIB_NG6) ;
			mWD_LIB_NG7.initialiserObjet() ;
			super.ajouterChamp("LIB_NG7", mWD_LIB_NG7) ;
			// Runs after all explicit attributes and labels are registered, so it works on the
			// complete set.
			super.creerAttributAuto() ;
		}

	} ;


	@Override
	public boolean isAvecAscenseurAuto()
	{
		// Automatic scrollbars are off for the window. The repeating zone sets its own scroll mode
		// instead.
		return false;
	}



	/**
	 * Internal-window control. Its content comes from the internal window named below, not from
	 * controls created in this class.
	 */
	class GWDCFI_SansNom1 extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne
	{




		@Override
		public void activerEcoute()
		{
		}


		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			// Attached to the outer window first, like the other controls.
			setFenetre(GWDFFEN_Gros_lot_6_38.this.getWDFenetreThis()) ;
			// Initialisation des attributs de la classe
			super.setQuid(2683015900534314481L) ;
			super.setChecksum("860801512") ;
			super.setNom("CFI_SansNom1") ;
			super.setType(31) ;
			super.setLibelle("") ;
			super.setNote("", "") ;
			// Occupies 30 to 331 horizontally and 42 to 292 vertically, between the header label
			// (0 to 30) and the zone (from 313).
			super.setPositionInitiale(30, 42) ;
			super.setTailleInitiale(301, 250) ;
			super.setValeurInitiale("") ;
			super.setPlan(0) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setNumTab(1) ;
			super.setAltitude(3) ;
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
			super.setPersistant(false) ;
			// The hosted content is chosen by this name, so renaming that internal window requires
			// updating this string.
			super.setFenetreInterne("FI_MEDIUM_RECTANGLE") ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setCouleurTexteAutomatique(-16777215) ;
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
			// Two animation parameter sets are applied in sequence. The second call uses the same
			// values every other control in this window uses.
			super.setParamAnimationChamp(25, 26, 300) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			activerEcoute();
			// Fin d'initialisation des attributs de la classe
			super.terminerInitialisation() ;
		}



		/**
		 * Not marked as an override, but answers false for vertical sweeping of this control.
		 */
		protected boolean isBalayageVertical()
		{
			return false;
		}

	} ;




	/**
	 * Forwards the parameter array with both counts set to 0, so no window parameters are declared
	 * here.
	 */
	@Override
	public void declarerGlobale(WDObjet[] lptabParam)
	{
		super.declarerGlobale(lptabParam, 0, 0) ;
	}



	/**
	 * Sets the window's properties, then initializes and registers each control by name. It
	 * depends on creerChamps having created the three fields.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2633225027386906828L) ;
		super.setChecksum("671024827") ;
		super.setNom("FEN_Gros_lot_6_38") ;
		super.setType(1) ;
		super.setBulle("") ;
		super.setMenuContextuelSysteme() ;
		super.setCurseurSouris(0) ;
		super.setNote("", "") ;
		super.setCouleur(0) ;
		super.setCouleurFond(16777215) ;
		super.setPositionInitiale(0, 0) ;
		// The design size is 360 by 615. The child layouts above are laid out against these
		// dimensions.
		super.setTailleInitiale(360, 615) ;
		super.setTitre("Gros_lot_6_38") ;
		super.setTailleMin(-1, -1) ;
		super.setTailleMax(20000, 20000) ;
		super.setVisibleInitial(true) ;
		super.setPositionFenetre(1) ;
		super.setPersistant(true) ;
		super.setGFI(true) ;
		super.setAnimationFenetre(0) ;
		super.setImageFond("", 1, 0, 1) ;
		super.setCouleurTexteAutomatique(6841183) ;
		super.setCouleurBarreSysteme(-16777215) ;
		super.setCopieEcranAutorisee(true) ;
		// Dispatches to the window's own empty override, so no listeners are attached.
		activerEcoute();
		// Controls are initialized and added in the order header label, zone, internal window.
		// That order matches their tab numbers, with the zone at 2 and the internal window at 1.
		mWD_LIB_SansNom1.initialiserObjet() ;
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1) ;
		mWD_ZR_Numero.initialiserObjet() ;
		super.ajouter("ZR_Numero", mWD_ZR_Numero) ;
		mWD_CFI_SansNom1.initialiserObjet() ;
		super.ajouter("CFI_SansNom1", mWD_CFI_SansNom1) ;
		// Closes initialization only after all three controls are registered.
		super.terminerInitialisation() ;
	}














}
