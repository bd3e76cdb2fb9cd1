/*
 * Builds a window that lists lottery draws in a repeated zone, under a title label and an embedded
 * internal window. When init runs, it fetches a status page. Only if the text between two markers
 * there reads exactly "T" does it fetch a results page. It then cuts that page down by successive
 * string extractions and adds one zone row per draw, holding the date, the heading title, a
 * trailing text and seven ball values. creerChamps must create the three child controls before
 * initialiserObjet configures the window and each child, and the repeated zone binds ten
 * attributes to ten labels so each row's values reach those labels.
 */
package com.TordeVio.lotto_zambia_results.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Window class whose three control fields stay null until creerChamps assigns them; every other
 * method that touches a control depends on that.
 */
public class GWDFFEN_6_sur_90_Daily_Plus extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Repeated zone that receives one row per parsed draw; init writes to its labels and adds rows
	 * to it directly.
	 */
	public GWDZR_Numero mWD_ZR_Numero;
	/**
	 * Title label placed across the top of the window.
	 */
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	/**
	 * Internal-window control placed between the title label and the repeated zone.
	 */
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;

	/**
	 * Constructeur.
	 */
	public GWDFFEN_6_sur_90_Daily_Plus()
	{
		super();
	}

	/**
	 * Creates the three child controls; initialiserObjet and init dereference these fields, so
	 * both rely on this having run before them.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_ZR_Numero = new GWDZR_Numero();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_CFI_SansNom1 = new GWDCFI_SansNom1();
	}

	/**
	 * Returns the project singleton, the same object getProjet returns.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPLotto_Zambia_Results.getInstance();
	}

	/**
	 * Forwards the received parameter array to the base implementation with both extra arguments
	 * at 0; this window adds no declarations of its own.
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] tWDParams)
	{
		super.declarerGlobale(tWDParams, 0, 0);
	}

	/**
	 * Runs the base init, then performs the status request and, when allowed, the results request
	 * and parsing, all inside one try block so a framework error stops the remaining work.
	 */
	@Override
	public void init()
	{
		super.init();
		// LXS_page_web holds the decoded status page and LXS_check_sys the flag text cut out of
		// it; both live only for this call.
		fr.pcsoft.wdjava.core.types.WDChaine LXS_page_web=new fr.pcsoft.wdjava.core.types.WDChaineU();
		fr.pcsoft.wdjava.core.types.WDChaine LXS_check_sys=new fr.pcsoft.wdjava.core.types.WDChaineU();

		try
		{
			// La page distante renvoie un indicateur : "T" active le chargement des r\u00e9sultats
			fr.pcsoft.wdjava.api.WDAPIHttp.HTTPRequete("https://config.example/status");
			// HTTPDonneResultat reads the result of the most recent HTTPRequete, so this read must
			// directly follow the status request; the body is converted from UTF-8 before any
			// extraction.
			LXS_page_web.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.UTF8VersChaine(
					fr.pcsoft.wdjava.api.WDAPIHttp.HTTPDonneResultat(2)));
			// Takes piece 2 of the page when it is cut at either of the two escaped markers, which
			// is the text between the first opening marker and the next marker, and converts it
			// from HTML to plain text so tags or entities do not spoil the comparison.
			LXS_check_sys.setValeur(fr.pcsoft.wdjava.api.WDAPIRtf
					.htmlVersTexte(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(LXS_page_web,2,
					new fr.pcsoft.wdjava.core.types.collection.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[] {
							new fr.pcsoft.wdjava.core.types.WDChaineU("&lt;body&gt;////ii"),
							new fr.pcsoft.wdjava.core.types.WDChaineU("ii////&lt;/body&gt;")})
					).getString()
			));


			// Only an exact "T" continues to the results request; any other flag text, including
			// an empty one, adds no rows and the zone keeps whatever it already holds.
			if (LXS_check_sys.opEgal("T",0)) {
				// A second request; from here on HTTPDonneResultat returns this page, not the
				// status page.
				fr.pcsoft.wdjava.api.WDAPIHttp.HTTPRequete("https://lotterytexts.com/fr/zambia/6-of-90-daily-plus/");
				fr.pcsoft.wdjava.core.types.WDChaine LXS_code_web=new fr.pcsoft.wdjava.core.types.WDChaineU();
				// Decodes the results page from UTF-8 the same way as the status page.
				LXS_code_web.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.UTF8VersChaine(
						fr.pcsoft.wdjava.api.WDAPIHttp.HTTPDonneResultat(2)));
				fr.pcsoft.wdjava.core.types.WDChaine LXS_debut=new fr.pcsoft.wdjava.core.types.WDChaineU();
				// Narrows the page to piece 2 when cut at either the header closing or the
				// heading-title span, so the text lies between the end of the header and the first
				// such span. Later searches only see this slice, so markers elsewhere on the page
				// cannot create rows.
				LXS_debut.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(LXS_code_web,2,
						new fr.pcsoft.wdjava.core.types.collection.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[] {
								new fr.pcsoft.wdjava.core.types.WDChaineU("</header>"),
								new fr.pcsoft.wdjava.core.types.WDChaineU("<span class=\"elementor-heading-title elementor-size-default\">")})));

				fr.pcsoft.wdjava.core.types.WDChaine LXS_debut_num_gag=new fr.pcsoft.wdjava.core.types.WDChaineU();
				// Keeps piece 2 when cut at the table-of-contents list opening, which is the text
				// after the first such opening up to a second one if present. Draw blocks before
				// that list are therefore ignored.
				LXS_debut_num_gag.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(LXS_debut,2,
						new fr.pcsoft.wdjava.core.types.WDChaineU("<ul class=\"toc_list\">")));

				// The loop bound is the number of lottery-heading openings plus one. With 3
				// openings the bound is 4, so ranks 2, 3 and 4 are read and three rows are added.
				// With no opening the bound is below 2 and the loop never runs.
				fr.pcsoft.wdjava.core.types.WDEntier8 LWD_dernier_rang= new fr.pcsoft.wdjava.core.types.WDEntier8(
						fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(LXS_debut_num_gag,
						new fr.pcsoft.wdjava.core.types.WDChaineU("<span class=\"lottery-heading\">"),
						4).opPlus(1));
				// Rank counter for the loop below; WDEntier8 is an 8-byte integer.
				fr.pcsoft.wdjava.core.types.WDEntier8 LWD_rang= new fr.pcsoft.wdjava.core.types.WDEntier8(2);
				// LWD_rang is a piece rank in LXS_debut_num_gag. It starts at 2 because rank 1 is the
				// text before the first heading opening. Pieces are cut at either marker of the
				// series, so ranks count heading openings and section closings alike.
				while (LWD_rang.opInfEgal(LWD_dernier_rang)) {
					// Each variable below is created fresh per pass, so no value from an earlier
					// draw can carry into the next row.
					fr.pcsoft.wdjava.core.types.WDChaine LXS_resultat=new fr.pcsoft.wdjava.core.types.WDChaineU();
					// Piece LWD_rang runs from just after one heading opening to the next heading
					// opening or section closing. It therefore begins with the heading's own text
					// and carries that draw's date paragraph and ball list.
					LXS_resultat.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(LXS_debut_num_gag,
							LWD_rang.getInt(),
							new fr.pcsoft.wdjava.core.types.collection.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[] {
							new fr.pcsoft.wdjava.core.types.WDChaineU("<span class=\"lottery-heading\">"),
							new fr.pcsoft.wdjava.core.types.WDChaineU("</section></div>")})));
					fr.pcsoft.wdjava.core.types.WDChaine LXS_date_result=new fr.pcsoft.wdjava.core.types.WDChaineU();
					// Date text: piece 2 between the date paragraph opening and "</span></p>",
					// converted from HTML to text, with commas then removed by remplace, so "x, y"
					// becomes "x y".
					LXS_date_result.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine
							.remplace(fr.pcsoft.wdjava.api.WDAPIRtf
									.htmlVersTexte(fr.pcsoft.wdjava.api.WDAPIChaine
											.extraitChaine(LXS_resultat,2,
											new fr.pcsoft.wdjava.core.types.collection.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[] {
													new fr.pcsoft.wdjava.core.types.WDChaineU("<p class=\"gt-block lottery-date  card2-date\">"),
													new fr.pcsoft.wdjava.core.types.WDChaineU("</span></p>")})
											).getString()
											)
									,new fr.pcsoft.wdjava.core.types.WDChaineU(","),new fr.pcsoft.wdjava.core.types.WDChaineU(""),4)
					);
					fr.pcsoft.wdjava.core.types.WDChaine LXS_titre=new fr.pcsoft.wdjava.core.types.WDChaineU();
					// Title text: piece 1 before the first "</span>". Since LXS_resultat begins
					// right after a heading opening, this is the heading's text, converted from
					// HTML to text.
					LXS_titre.setValeur(fr.pcsoft.wdjava.api.WDAPIRtf
							.htmlVersTexte(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(LXS_resultat,1,
									new fr.pcsoft.wdjava.core.types.WDChaineU("</span>")).getString())
					);

					fr.pcsoft.wdjava.core.types.WDChaine LXS_num_gagnant=new fr.pcsoft.wdjava.core.types.WDChaineU();
					// Isolates the ball list as the text between the balls list opening and
					// "</li></ul></div>"; all eight extractions that follow read only from this
					// block.
					LXS_num_gagnant.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(LXS_resultat,2,new fr.pcsoft.wdjava.core.types.collection.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[] {
							new fr.pcsoft.wdjava.core.types.WDChaineU("<ul class=\"lottery-balls\">"),
							new fr.pcsoft.wdjava.core.types.WDChaineU("</li></ul></div>")})));
					fr.pcsoft.wdjava.core.types.WDChaine LXS_NG1=new fr.pcsoft.wdjava.core.types.WDChaineU();
					// Cutting the list at every plain item opening and every "</li>" makes even
					// pieces the item texts and odd pieces the gaps. In "<li
					// data-gt-block>7</li><li data-gt-block>12</li>", piece 2 is "7", piece 3 is
					// empty and piece 4 is "12", so the first ball is piece 2.
					LXS_NG1.setValeur(fr.pcsoft.wdjava.api.WDAPIRtf
							.htmlVersTexte(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(LXS_num_gagnant,2,
									new fr.pcsoft.wdjava.core.types.collection.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[] {
											new fr.pcsoft.wdjava.core.types.WDChaineU("<li data-gt-block>"),
											new fr.pcsoft.wdjava.core.types.WDChaineU("</li>")})).getString()
							));
					fr.pcsoft.wdjava.core.types.WDChaine LXS_NG2=new fr.pcsoft.wdjava.core.types.WDChaineU();
					// Second plain item: piece 4 under the same cutting as NG1.
					LXS_NG2.setValeur(fr.pcsoft.wdjava.api.WDAPIRtf
							.htmlVersTexte(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(LXS_num_gagnant,4,new fr.pcsoft.wdjava.core.types.collection.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[] {
									new fr.pcsoft.wdjava.core.types.WDChaineU("<li data-gt-block>"),
									new fr.pcsoft.wdjava.core.types.WDChaineU("</li>")})).getString()
							));
					fr.pcsoft.wdjava.core.types.WDChaine LXS_NG3=new fr.pcsoft.wdjava.core.types.WDChaineU();
					// Third plain item, piece 6; each further ball adds 2 to the piece number.
					LXS_NG3.setValeur(fr.pcsoft.wdjava.api.WDAPIRtf
							.htmlVersTexte(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(LXS_num_gagnant,6,new fr.pcsoft.wdjava.core.types.collection.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[] {
									new fr.pcsoft.wdjava.core.types.WDChaineU("<li data-gt-block>"),
									new fr.pcsoft.wdjava.core.types.WDChaineU("</li>")})).getString()
							));
					fr.pcsoft.wdjava.core.types.WDChaine LXS_NG4=new fr.pcsoft.wdjava.core.types.WDChaineU();
					// Fourth plain item, piece 8.
					LXS_NG4.setValeur(fr.pcsoft.wdjava.api.WDAPIRtf
							.htmlVersTexte(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(LXS_num_gagnant,8,new fr.pcsoft.wdjava.core.types.collection.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[] {
									new fr.pcsoft.wdjava.core.types.WDChaineU("<li data-gt-block>"),
									new fr.pcsoft.wdjava.core.types.WDChaineU("</li>")})).getString()
							));
					fr.pcsoft.wdjava.core.types.WDChaine LXS_NG5=new fr.pcsoft.wdjava.core.types.WDChaineU();
					// Fifth plain item, piece 10.
					LXS_NG5.setValeur(fr.pcsoft.wdjava.api.WDAPIRtf
							.htmlVersTexte(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(LXS_num_gagnant,10,new fr.pcsoft.wdjava.core.types.collection.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[] {
									new fr.pcsoft.wdjava.core.types.WDChaineU("<li data-gt-block>"),
									new fr.pcsoft.wdjava.core.types.WDChaineU("</li>")})).getString()
							));
					fr.pcsoft.wdjava.core.types.WDChaine LXS_NG6=new fr.pcsoft.wdjava.core.types.WDChaineU();
					// Sixth plain item, piece 12, the last one read with the plain item marker.
					LXS_NG6.setValeur(fr.pcsoft.wdjava.api.WDAPIRtf
							.htmlVersTexte(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(LXS_num_gagnant,12,new fr.pcsoft.wdjava.core.types.collection.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[] {
									new fr.pcsoft.wdjava.core.types.WDChaineU("<li data-gt-block>"),
									new fr.pcsoft.wdjava.core.types.WDChaineU("</li>")})).getString()
							));
					fr.pcsoft.wdjava.core.types.WDChaine LXS_NG7=new fr.pcsoft.wdjava.core.types.WDChaineU();
					// The red item's opening carries a class attribute, so it never matches the
					// plain item marker and is not read at an even piece. NG7 instead takes piece
					// 2 when cut at "</li>" plus the red opening or at "</li></ul>", which is the
					// red item's text.
					LXS_NG7.setValeur(fr.pcsoft.wdjava.api.WDAPIRtf
							.htmlVersTexte(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(LXS_num_gagnant,2,new fr.pcsoft.wdjava.core.types.collection.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[] {
									new fr.pcsoft.wdjava.core.types.WDChaineU("</li><li class=\"ball-red\" data-gt-block>"),
									new fr.pcsoft.wdjava.core.types.WDChaineU("</li></ul>")})).getString()
							));

					fr.pcsoft.wdjava.core.types.WDChaine LXS_superball=new fr.pcsoft.wdjava.core.types.WDChaineU();
					// Trailing text: piece 2 after the first "</li></ul>" inside the ball block,
					// converted from HTML to text; it is shown in the last line of the row.
					LXS_superball.setValeur(fr.pcsoft.wdjava.api.WDAPIRtf
							.htmlVersTexte(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(LXS_num_gagnant,2,new fr.pcsoft.wdjava.core.types.WDChaineU("</li></ul>")).getString())
					);
					// These three assignments write straight into the zone's own labels; the row
					// added next carries the same values to the labels through the attributes.
					mWD_ZR_Numero.mWD_LIB_Date.setValeur(LXS_date_result);
					mWD_ZR_Numero.mWD_LIB_Titre.setValeur(LXS_titre);
					mWD_ZR_Numero.mWD_LIB_superball.setValeur(LXS_superball);

					// Values are matched to attributes by position, in the order
					// initialiserSousObjets registers them: Date, Titre, superball, then NG1 to
					// NG7. That is why LXS_superball comes third. Moving a value or an attribute shifts
					// every later column.
					fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Numero,new fr.pcsoft.wdjava.core.WDObjet[] {
							LXS_date_result,
							LXS_titre,

							LXS_superball,
							LXS_NG1,
							LXS_NG2,
							LXS_NG3,
							LXS_NG4,
							LXS_NG5,
							LXS_NG6,
							LXS_NG7});

					// Moves to the next piece. Each pass adds exactly one row whatever the
					// extractions returned, so a piece without a ball list still adds a row.
					LWD_rang.opInc();
				}

			} else {
				LXS_check_sys.opEgal("B",0);
			}



		} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			// Non-fatal framework errors end the rest of init here and go to catch_GEN; rows added
			// before the error stay in the zone.
			e.catch_GEN();
		} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
			// Other WDException errors take the same path; exceptions of any other class pass out
			// of init uncaught.
			e.catch_GEN();
		}
	}

	/**
	 * Empty, so the call near the end of initialiserObjet has no effect.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Sets the window's properties, then initialises and registers each child in turn, ending with
	 * terminerInitialisation. Each child's initialiserObjet calls getWDFenetreThis on this window,
	 * and all of them need creerChamps to have set the fields.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2633225856341084899L);
		super.setChecksum("696514963");
		super.setNom("FEN_6_sur_90_Daily_Plus");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The 360 by 615 size holds the layout: title label 0–30, internal window 47–297 and
		// repeated zone 313–613, all measured down the window.
		super.setTailleInitiale(360,615);
		super.setTitre("6_sur_90_Daily_Plus");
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
		// Calls the empty activerEcoute before the children are set up, the same order each child
		// follows.
		activerEcoute() ;
		// Initialisation des enfants controles
		mWD_ZR_Numero.initialiserObjet();
		super.ajouter("ZR_Numero",mWD_ZR_Numero);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
		mWD_CFI_SansNom1.initialiserObjet();
		super.ajouter("CFI_SansNom1",mWD_CFI_SansNom1);
		// Runs last, after all three children are registered.
		super.terminerInitialisation();
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		return "";
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	/**
	 * Same project singleton as getEnsemble; WDActiviteFenetre also reads its window field from
	 * it.
	 */
	@Override
	public WDProjet getProjet()
	{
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
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Repeated zone whose rows each show one draw. Ten attributes map row values to ten labels,
	 * and all twenty child objects are created when the zone is constructed, so an attribute can
	 * reference its label before that label is initialised.
	 */
	class GWDZR_Numero extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		/**
		 * Attribute fields; their declaration order does not fix the column order, which
		 * initialiserSousObjets sets when it registers them.
		 */
		public GWDATT_Date mWD_ATT_Date=new GWDATT_Date();
		public GWDATT_Titre mWD_ATT_Titre=new GWDATT_Titre();
		public GWDATT_superball mWD_ATT_superball=new GWDATT_superball();
		public GWDATT_NG1 mWD_ATT_NG1=new GWDATT_NG1();
		public GWDATT_NG2 mWD_ATT_NG2=new GWDATT_NG2();
		public GWDATT_NG3 mWD_ATT_NG3=new GWDATT_NG3();
		public GWDATT_NG4 mWD_ATT_NG4=new GWDATT_NG4();
		public GWDATT_NG5 mWD_ATT_NG5=new GWDATT_NG5();
		public GWDATT_NG6 mWD_ATT_NG6=new GWDATT_NG6();
		public GWDATT_NG7 mWD_ATT_NG7=new GWDATT_NG7();
		/**
		 * Label fields laid out inside each row; the attributes above point at these objects.
		 */
		public GWDLIB_Date mWD_LIB_Date=new GWDLIB_Date();
		public GWDLIB_Titre mWD_LIB_Titre=new GWDLIB_Titre();
		public GWDLIB_NG1 mWD_LIB_NG1=new GWDLIB_NG1();
		public GWDLIB_NG2 mWD_LIB_NG2=new GWDLIB_NG2();
		public GWDLIB_NG3 mWD_LIB_NG3=new GWDLIB_NG3();
		public GWDLIB_NG4 mWD_LIB_NG4=new GWDLIB_NG4();
		public GWDLIB_NG5 mWD_LIB_NG5=new GWDLIB_NG5();
		public GWDLIB_NG6 mWD_LIB_NG6=new GWDLIB_NG6();
		public GWDLIB_NG7 mWD_LIB_NG7=new GWDLIB_NG7();
		public GWDLIB_superball mWD_LIB_superball=new GWDLIB_superball();

		/**
		 * Constructeur.
		 */
		public GWDZR_Numero()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Sets the zone's layout and behaviour, then calls initialiserSousObjets before
		 * terminerInitialisation, so attributes and labels exist when the zone finishes
		 * initialising.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_6_sur_90_Daily_Plus.this.getWDFenetreThis());
			// Each row is 350 by 163 and the labels fill it from top to bottom: date 2–42, title
			// 46–86, balls 90–120, trailing text 123–163.
			super.setRectCompPrincipal(0,0,350,163);
			super.setQuid(2633229953764169989L);
			super.setChecksum("714304294");
			super.setNom("ZR_Numero");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone r"+"\u00E9"+"p"+"\u00E9"+"t"+"\u00E9"+"e");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The zone begins at y 313, below the internal window that ends at 47 + 250 = 297, and
			// its height of 300 ends it at 613, inside the window height of 615.
			super.setPositionInitiale(5,313);
			super.setTailleInitiale(350,300);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setNumTab(2);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			// Repeats the 350 by 163 row size given to setRectCompPrincipal; the two calls carry
			// the same dimensions.
			super.setParamAffichage(0,0,1,350,163);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-3.0F,2,0,1.0F,0.0F),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,0);
			super.setStyleSeparateurHorizontaux(1,-1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16777215,16777215,-176160768,-184549376,-1);
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42,1,200);
			activerEcoute() ;
			// Initialisation des controles enfants
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Registers the ten attributes first, then the ten labels by name, then calls
		 * creerAttributAuto. The labels are registered NG1 to NG7 before superball, while the
		 * attributes put superball third.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Attribute registration order Date, Titre, superball, NG1 to NG7 is the order init
			// relies on for row values.
			mWD_ATT_Date.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Date);
			mWD_ATT_Titre.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Titre);
			mWD_ATT_superball.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_superball);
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
			// Labels are initialised after the attributes that reference them; the references hold
			// the label objects, which already exist.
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
			mWD_LIB_superball.initialiserObjet();
			super.ajouterChamp("LIB_superball",mWD_LIB_superball);
			creerAttributAuto();
		}

		// Contr\u00f4le Date
		class GWDLIB_Date extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{

			/**
			 * Constructeur.
			 */
			public GWDLIB_Date()
			{
				super();
			}

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Date label, the first line of a row; it receives LXS_date_result both directly and
			 * through ATT_Date.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_6_sur_90_Daily_Plus.this.getWDFenetreThis());
				super.setQuid(2633229953764890885L);
				super.setChecksum("715012878");
				super.setNom("LIB_Date");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("Libell"+"\u00E9");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Placed at (1,2) and 348 wide, leaving one pixel on each side of the 350 row.
				super.setPositionInitiale(1,2);
				super.setTailleInitiale(348,40);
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
				super.setStyleLibelle(16777215,2457144,creerPolice_GEN("Droid Serif",-9.0F,2,0,1.0F,0.0F),3,0,8421504,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,2457144,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute() ;
				// Initialisation des enfants controles
				super.terminerInitialisation();
			}

		}

		// Contr\u00f4le Titre
		class GWDLIB_Titre extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{

			/**
			 * Constructeur.
			 */
			public GWDLIB_Titre()
			{
				super();
			}

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Title label, the second line of a row, 348 by 40 at y 46, four pixels below the date
			 * label's bottom edge at 42.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_6_sur_90_Daily_Plus.this.getWDFenetreThis());
				super.setQuid(2633229953764956421L);
				super.setChecksum("715078414");
				super.setNom("LIB_Titre");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("Titre");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(1,46);
				super.setTailleInitiale(348,40);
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
				// Its style differs from the date label's: other colour arguments and 1 instead of
				// 0 as the fourth font argument.
				super.setStyleLibelle(0xF4000000,-1,creerPolice_GEN("Droid Serif",-9.0F,2,1,1.0F,0.0F),3,0,8421504,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute() ;
				// Initialisation des enfants controles
				super.terminerInitialisation();
			}

		}

		// Contr\u00f4le NG1
		class GWDLIB_NG1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{

			/**
			 * Constructeur.
			 */
			public GWDLIB_NG1()
			{
				super();
			}

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * First ball label; it shows LXS_NG1 through ATT_NG1.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_6_sur_90_Daily_Plus.this.getWDFenetreThis());
				super.setQuid(2633229953765021957L);
				super.setChecksum("715143950");
				super.setNom("LIB_NG1");
				super.setType(3);
				super.setBulle("");
				// The ball labels use input type 1 with mask "99", while the date, title and
				// trailing-text labels use type 0 with mask "0".
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("99"));
				super.setLibelle("N1");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The seven ball labels share y 90 and height 30, and x grows by 49 each: 13, 62,
				// 111, 160, 209, 258, 307.
				super.setPositionInitiale(13,90);
				super.setTailleInitiale(31,30);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				// The fourth anchoring argument grows by 142 from one ball label to the next: 0,
				// 142, 284, 426, 568, 710, 852.
				super.setAncrageInitial(12,142,1000,0,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xF4000000,-1,creerPolice_GEN("Droid Serif",-11.0F,2,0,1.0F,0.0F),3,0,8421504,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(false);
				super.setOpacite(100);
				activerEcoute() ;
				// Initialisation des enfants controles
				super.terminerInitialisation();
			}

		}

		// Contr\u00f4le NG2
		class GWDLIB_NG2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{

			/**
			 * Constructeur.
			 */
			public GWDLIB_NG2()
			{
				super();
			}

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Second ball label; it shows LXS_NG2 through ATT_NG2.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_6_sur_90_Daily_Plus.this.getWDFenetreThis());
				super.setQuid(2633229953765087493L);
				super.setChecksum("715209486");
				super.setNom("LIB_NG2");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("99"));
				super.setLibelle("N2");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// x 62 is 13 + 49, one step right of NG1.
				super.setPositionInitiale(62,90);
				super.setTailleInitiale(31,30);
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
				super.setStyleLibelle(0xF4000000,-1,creerPolice_GEN("Droid Serif",-11.0F,2,0,1.0F,0.0F),3,0,8421504,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(false);
				super.setOpacite(100);
				activerEcoute() ;
				// Initialisation des enfants controles
				super.terminerInitialisation();
			}

		}

		// Contr\u00f4le NG3
		class GWDLIB_NG3 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{

			/**
			 * Constructeur.
			 */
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
				super.setFenetre(GWDFFEN_6_sur_90_Daily_Plus.this.getWDFenetreThis());
				super.setQuid(2633229953765153029L);
				super.setChecksum("715275022");
				super.setNom("LIB_NG3");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("99"));
				super.setLibelle("N3");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// x 111 is 13 + 2 × 49.
				super.setPositionInitiale(111,90);
				super.setTailleInitiale(31,30);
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
				super.setStyleLibelle(0xF4000000,-1,creerPolice_GEN("Droid Serif",-11.0F,2,0,1.0F,0.0F),3,0,8421504,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(false);
				super.setOpacite(100);
				activerEcoute() ;
				// Initialisation des enfants controles
				super.terminerInitialisation();
			}

		}

		// Contr\u00f4le NG4
		class GWDLIB_NG4 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{

			/**
			 * Constructeur.
			 */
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
				super.setFenetre(GWDFFEN_6_sur_90_Daily_Plus.this.getWDFenetreThis());
				super.setQuid(2633229953765218565L);
				super.setChecksum("715340558");
				super.setNom("LIB_NG4");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("99"));
				super.setLibelle("N4");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// x 160 is 13 + 3 × 49.
				super.setPositionInitiale(160,90);
				super.setTailleInitiale(31,30);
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
				super.setStyleLibelle(0xF4000000,-1,creerPolice_GEN("Droid Serif",-11.0F,2,0,1.0F,0.0F),3,0,8421504,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(false);
				super.setOpacite(100);
				activerEcoute() ;
				// Initialisation des enfants controles
				super.terminerInitialisation();
			}

		}

		// Contr\u00f4le NG5
		class GWDLIB_NG5 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{

			/**
			 * Constructeur.
			 */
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
				super.setFenetre(GWDFFEN_6_sur_90_Daily_Plus.this.getWDFenetreThis());
				super.setQuid(2633229953765284101L);
				super.setChecksum("715406094");
				super.setNom("LIB_NG5");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("99"));
				super.setLibelle("N5");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// x 209 is 13 + 4 × 49.
				super.setPositionInitiale(209,90);
				super.setTailleInitiale(31,30);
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
				super.setStyleLibelle(0xF4000000,-1,creerPolice_GEN("Droid Serif",-11.0F,2,0,1.0F,0.0F),3,0,8421504,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(false);
				super.setOpacite(100);
				activerEcoute() ;
				// Initialisation des enfants controles
				super.terminerInitialisation();
			}

		}

		// Contr\u00f4le NG6
		class GWDLIB_NG6 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{

			/**
			 * Constructeur.
			 */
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
				super.setFenetre(GWDFFEN_6_sur_90_Daily_Plus.this.getWDFenetreThis());
				super.setQuid(2633229953765349637L);
				super.setChecksum("715471630");
				super.setNom("LIB_NG6");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("99"));
				super.setLibelle("N6");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// x 258 is 13 + 5 × 49.
				super.setPositionInitiale(258,90);
				super.setTailleInitiale(31,30);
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
				super.setStyleLibelle(0xF4000000,-1,creerPolice_GEN("Droid Serif",-11.0F,2,0,1.0F,0.0F),3,0,8421504,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(false);
				super.setOpacite(100);
				activerEcoute() ;
				// Initialisation des enfants controles
				super.terminerInitialisation();
			}

		}

		// Contr\u00f4le NG7
		class GWDLIB_NG7 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{

			/**
			 * Constructeur.
			 */
			public GWDLIB_NG7()
			{
				super();
			}

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Seventh ball label; it shows LXS_NG7, the value taken from the red item.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_6_sur_90_Daily_Plus.this.getWDFenetreThis());
				super.setQuid(2633229953765415173L);
				super.setChecksum("715537166");
				super.setNom("LIB_NG7");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("99"));
				super.setLibelle("N7");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(307,90);
				// One pixel narrower than the others, so it ends at 307 + 30 = 337, leaving 13
				// pixels to the row's right edge, matching NG1's 13-pixel left margin.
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
				// The only ball label with its own background and frame colour arguments, which
				// sets it apart from NG1 to NG6.
				super.setStyleLibelle(16777215,192,creerPolice_GEN("Droid Serif",-11.0F,2,0,1.0F,0.0F),3,0,8421504,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,192,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(false);
				super.setOpacite(100);
				activerEcoute() ;
				// Initialisation des enfants controles
				super.terminerInitialisation();
			}

		}

		// Contr\u00f4le superball
		class GWDLIB_superball extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{

			/**
			 * Constructeur.
			 */
			public GWDLIB_superball()
			{
				super();
			}

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Last line of a row, from y 123 to 163. It shows LXS_superball.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_6_sur_90_Daily_Plus.this.getWDFenetreThis());
				super.setQuid(2633229953765480709L);
				super.setChecksum("715602702");
				super.setNom("LIB_superball");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("superball");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Starts at x 13 like NG1 and is 294 wide, so it ends at 307, where NG7 begins.
				super.setPositionInitiale(13,123);
				super.setTailleInitiale(294,40);
				super.setPlan(0);
				// Horizontal alignment 0, where every other label in the row uses 1.
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xF4000000,-1,creerPolice_GEN("Droid Serif",-9.0F,2,1,1.0F,0.0F),3,0,8421504,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute() ;
				// Initialisation des enfants controles
				super.terminerInitialisation();
			}

		}

		// Attribut Date
		class GWDATT_Date extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{

			/**
			 * Constructeur.
			 */
			protected GWDATT_Date()
			{
				super();
			}

			/**
			 * Binds ATT_Date to the value of LIB_Date, so the first value in each added row lands
			 * in that label. It calls the zone's activerEcoute, which is empty.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Date");
				super.setChampAssocie(GWDZR_Numero.this.mWD_LIB_Date);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Numero.this.activerEcoute() ;
				// Initialisation des enfants controles
				super.terminerInitialisation();
			}

		}

		// Attribut Titre
		class GWDATT_Titre extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{

			/**
			 * Constructeur.
			 */
			protected GWDATT_Titre()
			{
				super();
			}

			/**
			 * Binds ATT_Titre to LIB_Titre's value; it is registered second and takes the second
			 * row value.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Titre");
				super.setChampAssocie(GWDZR_Numero.this.mWD_LIB_Titre);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Numero.this.activerEcoute() ;
				// Initialisation des enfants controles
				super.terminerInitialisation();
			}

		}

		// Attribut superball
		class GWDATT_superball extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{

			/**
			 * Constructeur.
			 */
			protected GWDATT_superball()
			{
				super();
			}

			/**
			 * Binds ATT_superball to LIB_superball; being registered third, it takes
			 * LXS_superball, the third value init passes.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_superball");
				super.setChampAssocie(GWDZR_Numero.this.mWD_LIB_superball);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Numero.this.activerEcoute() ;
				// Initialisation des enfants controles
				super.terminerInitialisation();
			}

		}

		// Attribut NG1
		class GWDATT_NG1 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{

			/**
			 * Constructeur.
			 */
			protected GWDATT_NG1()
			{
				super();
			}

			/**
			 * Binds ATT_NG1 to LIB_NG1; registered fourth, so it takes the fourth row value,
			 * LXS_NG1.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NG1");
				super.setChampAssocie(GWDZR_Numero.this.mWD_LIB_NG1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Numero.this.activerEcoute() ;
				// Initialisation des enfants controles
				super.terminerInitialisation();
			}

		}

		// Attribut NG2
		class GWDATT_NG2 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{

			/**
			 * Constructeur.
			 */
			protected GWDATT_NG2()
			{
				super();
			}

			/**
			 * Binds ATT_NG2 to LIB_NG2, the fifth row value.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NG2");
				super.setChampAssocie(GWDZR_Numero.this.mWD_LIB_NG2);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Numero.this.activerEcoute() ;
				// Initialisation des enfants controles
				super.terminerInitialisation();
			}

		}

		// Attribut NG3
		class GWDATT_NG3 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{

			/**
			 * Constructeur.
			 */
			protected GWDATT_NG3()
			{
				super();
			}

			/**
			 * Binds ATT_NG3 to LIB_NG3, the sixth row value.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NG3");
				super.setChampAssocie(GWDZR_Numero.this.mWD_LIB_NG3);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Numero.this.activerEcoute() ;
				// Initialisation des enfants controles
				super.terminerInitialisation();
			}

		}

		// Attribut NG4
		class GWDATT_NG4 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{

			/**
			 * Constructeur.
			 */
			protected GWDATT_NG4()
			{
				super();
			}

			/**
			 * Binds ATT_NG4 to LIB_NG4, the seventh row value.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NG4");
				super.setChampAssocie(GWDZR_Numero.this.mWD_LIB_NG4);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Numero.this.activerEcoute() ;
				// Initialisation des enfants controles
				super.terminerInitialisation();
			}

		}

		// Attribut NG5
		class GWDATT_NG5 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{

			/**
			 * Constructeur.
			 */
			protected GWDATT_NG5()
			{
				super();
			}

			/**
			 * Binds ATT_NG5 to LIB_NG5, the eighth row value.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NG5");
				super.setChampAssocie(GWDZR_Numero.this.mWD_LIB_NG5);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Numero.this.activerEcoute() ;
				// Initialisation des enfants controles
				super.terminerInitialisation();
			}

		}

		// Attribut NG6
		class GWDATT_NG6 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{

			/**
			 * Constructeur.
			 */
			protected GWDATT_NG6()
			{
				super();
			}

			/**
			 * Binds ATT_NG6 to LIB_NG6, the ninth row value.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NG6");
				super.setChampAssocie(GWDZR_Numero.this.mWD_LIB_NG6);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Numero.this.activerEcoute() ;
				// Initialisation des enfants controles
				super.terminerInitialisation();
			}

		}

		// Attribut NG7
		class GWDATT_NG7 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{

			/**
			 * Constructeur.
			 */
			protected GWDATT_NG7()
			{
				super();
			}

			/**
			 * Binds ATT_NG7 to LIB_NG7; registered last, it takes the tenth and final row value.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NG7");
				super.setChampAssocie(GWDZR_Numero.this.mWD_LIB_NG7);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Numero.this.activerEcoute() ;
				// Initialisation des enfants controles
				super.terminerInitialisation();
			}

		}
	}

	// Contr\u00f4le SansNom1
	class GWDLIB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{

		/**
		 * Constructeur.
		 */
		public GWDLIB_SansNom1()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Title label of the window, outside the repeated zone; init never writes to it, so it
		 * always shows its fixed text.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_6_sur_90_Daily_Plus.this.getWDFenetreThis());
			super.setQuid(2633229996716016247L);
			super.setChecksum("716465290");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("Lotto Zambia Results");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Spans the full 360-pixel width at the top, 30 high, ending above the internal window
			// at y 47.
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,30);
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
			super.setStyleLibelle(16777215,2457144,creerPolice_GEN("Droid Serif",-11.0F,2,1,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,2457144,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute() ;
			// Initialisation des enfants controles
			super.terminerInitialisation();
		}

	}

	// Contr\u00f4le fen\u00eatre interne
	class GWDCFI_SansNom1 extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne
	{

		/**
		 * Constructeur.
		 */
		public GWDCFI_SansNom1()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Configures the internal-window control and the internal window it hosts.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_6_sur_90_Daily_Plus.this.getWDFenetreThis());
			super.setQuid(2683015501066217591L);
			super.setChecksum("824663057");
			super.setNom("CFI_SansNom1");
			super.setType(31);
			super.setLibelle("");
			super.setNote("","");
			// A 301 by 250 area at (30,47), so it ends at y 297, above the zone that starts at
			// 313.
			super.setPositionInitiale(30,47);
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
			// Names the internal window shown inside this control; nothing in this window changes
			// it later.
			super.setFenetreInterne("FI_MEDIUM_RECTANGLE");
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute() ;
			// Initialisation des enfants controles
			super.terminerInitialisation();
		}

		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}

		protected boolean isBalayageVertical()
		{
			return false;
		}
	}

	/**
	 * Activity class whose getFenetre returns the window instance held in the project singleton's
	 * field instead of creating one, so the activity and the project share the same window object.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPLotto_Zambia_Results.getInstance().mWD_FEN_6_sur_90_Daily_Plus;
		}
	}
} // FIN DE LA FENETRE FEN_6_sur_90_Daily_Plus
