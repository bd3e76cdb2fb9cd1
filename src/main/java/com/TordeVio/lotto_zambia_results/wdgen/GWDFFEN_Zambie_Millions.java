/*
 * Builds a maximized, persistent screen that lists lottery draw results taken from a web page and
 * shows them in a repeated zone. While the window initializes, init first reads a remote switch
 * page. Only if the marker text on that page reads "T" does init download the results page, cut it
 * into one block per draw with string extraction, and add one row per draw. Each row holds nine
 * values, held by zone attributes bound to labels for the date, the title and seven numbers. The
 * window also shows a fixed heading label and an inner-window control; all controls are created in
 * creerChamps, then configured and registered in initialiserObjet.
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
 * The three control fields are assigned in creerChamps and registered in initialiserObjet. Of the
 * three, only the repeated zone is changed again after setup, when init fills it with rows.
 */
public class GWDFFEN_Zambie_Millions extends WDFenetre {
   /**
    * Hosts an inner window between the heading and the results list. It is registered last, after
    * the heading label and the repeated zone.
    */
   public GWDCFI_SansNom1 mWD_CFI_SansNom1;
   /**
    * Heading label across the top of the window; its text is set only in its own initialiserObjet.
    */
   public GWDLIB_SansNom1 mWD_LIB_SansNom1;
   /**
    * Receives one row per draw from init; init also writes its date and title labels directly just
    * before each row is added.
    */
   public GWDZR_Numero mWD_ZR_Numero;

   /**
    * No event handlers are attached. initialiserObjet still calls this hook before it registers
    * the children.
    */
   @Override
   public void activerEcoute() {
   }

   @Override
   protected void creerChamps() {
      // The three controls are built here because initialiserObjet dereferences all three fields.
      // Constructing GWDZR_Numero also builds its nine attributes and nine labels.
      this.mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
      this.mWD_ZR_Numero = new GWDZR_Numero();
      this.mWD_CFI_SansNom1 = new GWDCFI_SansNom1();
   }

   @Override
   public void declarerGlobale(WDObjet[] objets) {
      super.declarerGlobale(objets, 0, 0);
   }

   @Override
   public IWDEnsembleElement getEnsemble() {
      // getProjet returns the same project singleton, so the window's set and its project are one
      // object.
      return GWDPLotto_Zambia_Results.getInstance();
   }

   @Override
   public int getModeActionBar() {
      return 0;
   }

   @Override
   public int getModeBarreSysteme() {
      return 1;
   }

   @Override
   public int getModeContexteHF() {
      return 1;
   }

   @Override
   public String getNomGabarit() {
      return "";
   }

   @Override
   public WDProjet getProjet() {
      return GWDPLotto_Zambia_Results.getInstance();
   }

   @Override
   public void init() {
      // The base initialization runs before any request, so everything below works on a window
      // whose setup has already run.
      super.init();
      // Both holders are Unicode strings. statusPage keeps the decoded switch page, and status
      // keeps the marker text cut out of it.
      WDChaine statusPage = new WDChaineU();
      WDChaineU status = new WDChaineU();

      try {
         // The requests in init run one after another. If a step fails before the loop, control
         // jumps to the catch blocks and no row is added.
         WDAPIHttp.HTTPRequete("https://config.example/change-lotto-zambie");
         // The response body is decoded from UTF-8 before the marker search, so the markers are
         // matched against text rather than raw bytes.
         statusPage.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2)));
         // The marker strings are written with &lt; and &gt;, so they match
         // the escaped text of the fetched page, not real tags. Splitting
         // "x&lt;body&gt;////iiTii////&lt;/body&gt;y" on the two markers gives "x", "T", "y".
         // Piece 2 ("T") is converted to plain text and becomes the switch value.
         status.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(statusPage, 2, new WDSerie(new WDObjet[]{
                     new WDChaineU("&lt;body&gt;////ii"), new WDChaineU("ii////&lt;/body&gt;")
                  }))
                  .getString()
            )
         );
         // Results are only loaded when the remote switch reads "T"
         if (status.opEgal("T", 0)) {
            // The results page is requested only in this branch, so it is never fetched while the
            // switch is off.
            WDAPIHttp.HTTPRequete("https://lotterytexts.com/fr/zambia/zambia-millions/");
            WDChaine page = new WDChaineU();
            // Decoded the same way as the switch page, so every separator below is matched against
            // text.
            page.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2)));
            WDChaine content = new WDChaineU();
            // With two separators, an occurrence of either one cuts the page. Piece 2 is the text
            // from the first cut to the next cut, so it holds what lies after the page header and
            // before the next heading span with those classes.
            content.setValeur(
               WDAPIChaine.extraitChaine(
                  page, 2, new WDSerie(new WDObjet[]{new WDChaineU("</header>"), new WDChaineU("<span class=\"elementor-heading-title elementor-size-default\">")})
               )
            );
            // The heading count and each per-draw extraction both read results, so the loop bound
            // and the pieces come from the same text.
            WDChaine results = new WDChaineU();
            // Only the part after the table-of-contents list opening is kept: piece 2 holds the
            // list and the draws that follow it.
            results.setValeur(WDAPIChaine.extraitChaine(content, 2, new WDChaineU("<ul class=\"toc_list\">")));
            // The loop bound is the number of lottery headings in the results block, plus one.
            // For example, three headings give lastRank 4, so the loop reads pieces 2, 3 and 4:
            // three rows. With no heading, lastRank is 1 and no row is added.
            WDEntier8 lastRank = new WDEntier8(WDAPIChaine.chaineOccurrence(results, new WDChaineU("<span class=\"lottery-heading\">"), 4).opPlus(1));
            // Rank 2 is the first rank read. Piece 1 is the text before the first lottery heading
            // and holds no draw.
            WDEntier8 index = new WDEntier8(2);

            // The bound is inclusive: with lastRank 4, ranks 2, 3 and 4 are read. index is
            // increased only at the end of the body, so an exception inside the body ends the loop
            // and keeps the rows already added.
            while (index.opInfEgal(lastRank)) {
               // draw holds the piece at rank index. Pieces are counted across cuts made by either
               // separator, so a piece runs from one cut by either marker to the next.
               WDChaine draw = new WDChaineU();
               draw.setValeur(
                  WDAPIChaine.extraitChaine(
                     results, index.getInt(), new WDSerie(new WDObjet[]{new WDChaineU("<span class=\"lottery-heading\">"), new WDChaineU("</section></div>")})
                  )
               );
               // The date paragraph's inner text is turned from HTML into plain text, and then
               // every comma is removed. For example, "a, b" becomes "a b", with the space kept.
               WDChaine date = new WDChaineU();
               date.setValeur(
                  WDAPIChaine.remplace(
                     WDAPIRtf.htmlVersTexte(
                        WDAPIChaine.extraitChaine(
                              draw,
                              2,
                              new WDSerie(
                                 new WDObjet[]{
                                    new WDChaineU("<p class=\"gt-block lottery-date  card2-date\">"), new WDChaineU("</span></p>")
                                 }
                              )
                           )
                           .getString()
                     ),
                     new WDChaineU(","),
                     new WDChaineU(""),
                     4
                  )
               );
               // Piece 1, before the first "</span>", is the start of draw up to its first closing
               // span, turned into plain text. That is the heading text that follows the
               // lottery-heading opening.
               WDChaine title = new WDChaineU();
               title.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(draw, 1, new WDChaineU("</span>")).getString()));
               // Narrowing to the balls list first means the numbered li pieces below are counted
               // only inside that list, not across the whole draw.
               WDChaine balls = new WDChaineU();
               balls.setValeur(
                  WDAPIChaine.extraitChaine(
                     draw, 2, new WDSerie(new WDObjet[]{new WDChaineU("<ul class=\"lottery-balls\">"), new WDChaineU("</li></ul></div>")})
                  )
               );
               // Splitting balls on "<li data-gt-block>" and "</li>" gives alternating pieces.
               // Piece 1 is the list start, piece 2 the first number, piece 3 the text between
               // "</li>" and the next "<li data-gt-block>", and piece 4 the second number. That is
               // why the numbers are read at the even ranks 2, 4, 6, 8, 10 and 12.
               WDChaine number1 = new WDChaineU();
               number1.setValeur(
                  WDAPIRtf.htmlVersTexte(
                     WDAPIChaine.extraitChaine(
                           balls, 2, new WDSerie(new WDObjet[]{new WDChaineU("<li data-gt-block>"), new WDChaineU("</li>")})
                        )
                        .getString()
                  )
               );
               // Rank 4, the second regular ball, read in the same way as rank 2.
               WDChaine number2 = new WDChaineU();
               number2.setValeur(
                  WDAPIRtf.htmlVersTexte(
                     WDAPIChaine.extraitChaine(
                           balls, 4, new WDSerie(new WDObjet[]{new WDChaineU("<li data-gt-block>"), new WDChaineU("</li>")})
                        )
                        .getString()
                  )
               );
               // Rank 6, the third ball; the odd pieces 5 and 7 around it are skipped.
               WDChaine number3 = new WDChaineU();
               number3.setValeur(
                  WDAPIRtf.htmlVersTexte(
                     WDAPIChaine.extraitChaine(
                           balls, 6, new WDSerie(new WDObjet[]{new WDChaineU("<li data-gt-block>"), new WDChaineU("</li>")})
                        )
                        .getString()
                  )
               );
               // Rank 8, the fourth ball.
               WDChaine number4 = new WDChaineU();
               number4.setValeur(
                  WDAPIRtf.htmlVersTexte(
                     WDAPIChaine.extraitChaine(
                           balls, 8, new WDSerie(new WDObjet[]{new WDChaineU("<li data-gt-block>"), new WDChaineU("</li>")})
                        )
                        .getString()
                  )
               );
               // Rank 10, the fifth ball.
               WDChaine number5 = new WDChaineU();
               number5.setValeur(
                  WDAPIRtf.htmlVersTexte(
                     WDAPIChaine.extraitChaine(
                           balls, 10, new WDSerie(new WDObjet[]{new WDChaineU("<li data-gt-block>"), new WDChaineU("</li>")})
                        )
                        .getString()
                  )
               );
               // Rank 12, the sixth and last regular ball. A seventh regular ball would be at rank
               // 14.
               WDChaine number6 = new WDChaineU();
               number6.setValeur(
                  WDAPIRtf.htmlVersTexte(
                     WDAPIChaine.extraitChaine(
                           balls, 12, new WDSerie(new WDObjet[]{new WDChaineU("<li data-gt-block>"), new WDChaineU("</li>")})
                        )
                        .getString()
                  )
               );
               // The red ball has its own opening marker, so piece 2 starts right after "</li><li
               // class="ball-red" data-gt-block>". balls stops before "</li></ul></div>", so
               // unless "</li></ul>" occurs earlier, the bonus piece runs to the end of balls.
               WDChaine bonusNumber = new WDChaineU();
               bonusNumber.setValeur(
                  WDAPIRtf.htmlVersTexte(
                     WDAPIChaine.extraitChaine(
                           balls, 2, new WDSerie(new WDObjet[]{new WDChaineU("</li><li class=\"ball-red\" data-gt-block>"), new WDChaineU("</li></ul>")})
                        )
                        .getString()
                  )
               );
               // These two assignments write the zone's bound labels directly; the row itself is
               // filled from the array on the next line.
               this.mWD_ZR_Numero.mWD_LIB_Date.setValeur(date);
               this.mWD_ZR_Numero.mWD_LIB_Titre.setValeur(title);
               // The nine values follow the order in which initialiserSousObjets registers the
               // attributes: Date, Titre, NG1 to NG6, then NG7, which receives the bonus number.
               WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_Numero, new WDObjet[]{date, title, number1, number2, number3, number4, number5, number6, bonusNumber});
               // This increment is the only step that moves index toward lastRank, so without it
               // the loop would not end.
               index.opInc();
            }
         } else {
            // Any switch value other than "T", including "B", ends init without the results
            // request, so no row is added.
            status.opEgal("B", 0);
         }
      } catch (WDErreurNonFatale e) {
         // A non-fatal error from the requests or the extraction goes to catch_GEN instead of
         // leaving init; rows added before the error remain.
         e.catch_GEN();
      } catch (WDException e) {
         // Every other WDException thrown inside the try block is handed to catch_GEN in the same
         // way.
         e.catch_GEN();
      }
   }

   @Override
   public void initialiserObjet() {
      super.setQuid(2632906122342080985L);
      super.setChecksum("1242820029");
      super.setNom("FEN_Zambie_Millions");
      super.setType(1);
      super.setBulle("");
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", "");
      super.setCouleur(0);
      super.setCouleurFond(16777215);
      super.setPositionInitiale(0, 0);
      // The window is 360 by 615. The children below sit inside it: the heading at the top, the
      // inner window from y 38, and the repeated zone from y 312 down to 612.
      super.setTailleInitiale(360, 615);
      super.setTitre("Zambie_Millions");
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
      // Called before the children are set up; it is empty in this class.
      this.activerEcoute();
      // Each child is initialized before it is registered by name. The order here is heading,
      // zone, inner window.
      this.mWD_LIB_SansNom1.initialiserObjet();
      super.ajouter("LIB_SansNom1", this.mWD_LIB_SansNom1);
      this.mWD_ZR_Numero.initialiserObjet();
      super.ajouter("ZR_Numero", this.mWD_ZR_Numero);
      this.mWD_CFI_SansNom1.initialiserObjet();
      super.ajouter("CFI_SansNom1", this.mWD_CFI_SansNom1);
      // Closes the window's configuration after all three children are registered.
      super.terminerInitialisation();
   }

   @Override
   public boolean isAvecAscenseurAuto() {
      return false;
   }

   @Override
   public boolean isAvecBarreDeTitre() {
      return false;
   }

   @Override
   public boolean isGabaritSombre() {
      return false;
   }

   @Override
   public boolean isIgnoreModeNuit() {
      return false;
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   @Override
   public boolean isMaximisee() {
      // The window reports itself as maximized when shown.
      return true;
   }

   @Override
   public boolean isUniteAffichageLogique() {
      return false;
   }

   /**
    * Heading label whose text "Lotto Zambia Results" is assigned only in this class.
    */
   class GWDLIB_SansNom1 extends WDLibelle {
      @Override
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         // Links the label to the enclosing window instance before the rest of its settings are
         // applied.
         super.setFenetre(GWDFFEN_Zambie_Millions.this.getWDFenetreThis());
         super.setQuid(2632907428041737530L);
         super.setChecksum("1265910253");
         super.setNom("LIB_SansNom1");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("Lotto Zambia Results");
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(0, 0);
         // Spans the full 360-pixel width of the window, 30 pixels high, at position 0, 0.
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
         super.setStyleLibelle(16777215, 2457144, this.creerPolice_GEN("Droid Serif", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 2457144, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Control that hosts the inner window FI_MEDIUM_RECTANGLE between the heading and the results
    * list.
    */
   class GWDCFI_SansNom1 extends WDChampFenetreInterne {
      @Override
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Zambie_Millions.this.getWDFenetreThis());
         super.setQuid(2683016016517988061L);
         super.setChecksum("880358127");
         super.setNom("CFI_SansNom1");
         super.setType(31);
         super.setLibelle("");
         super.setNote("", "");
         // Occupies x 30 to 331 and y 38 to 288, leaving a 24-pixel gap above the repeated zone,
         // which starts at y 312.
         super.setPositionInitiale(30, 38);
         super.setTailleInitiale(301, 250);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         // First in tab order; the repeated zone is second.
         super.setNumTab(1);
         super.setAltitude(3);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         super.setPersistant(false);
         // The hosted window is named here by a string rather than referenced by type.
         super.setFenetreInterne("FI_MEDIUM_RECTANGLE");
         super.setTauxParallaxe(0, 0, false);
         super.setCouleurTexteAutomatique(-16777215);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(25, 26, 300);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      protected boolean isAvecAscenseurAuto() {
         return false;
      }

      protected boolean isBalayageVertical() {
         return false;
      }
   }

   /**
    * Returns the window through a field of the project singleton, so the activity and the project
    * point at one window instance.
    */
   public static class WDActiviteFenetre extends WDActivite {
      @Override
      protected WDFenetre getFenetre() {
         return GWDPLotto_Zambia_Results.getInstance().mWD_FEN_Zambie_Millions;
      }
   }

   /**
    * Repeated zone whose rows are built from nine attributes, each bound to the value of one label
    * in the row.
    */
   class GWDZR_Numero extends WDZoneRepetee {
      /**
       * Every attribute below binds the value of the label with the matching suffix (Date, Titre,
       * NG1 to NG7).
       */
      public GWDATT_Date mWD_ATT_Date;
      public GWDATT_NG1 mWD_ATT_NG1;
      public GWDATT_NG2 mWD_ATT_NG2;
      public GWDATT_NG3 mWD_ATT_NG3;
      public GWDATT_NG4 mWD_ATT_NG4;
      public GWDATT_NG5 mWD_ATT_NG5;
      public GWDATT_NG6 mWD_ATT_NG6;
      public GWDATT_NG7 mWD_ATT_NG7;
      public GWDATT_Titre mWD_ATT_Titre;
      public GWDLIB_Date mWD_LIB_Date;
      public GWDLIB_NG1 mWD_LIB_NG1;
      public GWDLIB_NG2 mWD_LIB_NG2;
      public GWDLIB_NG3 mWD_LIB_NG3;
      public GWDLIB_NG4 mWD_LIB_NG4;
      public GWDLIB_NG5 mWD_LIB_NG5;
      public GWDLIB_NG6 mWD_LIB_NG6;
      public GWDLIB_NG7 mWD_LIB_NG7;
      public GWDLIB_Titre mWD_LIB_Titre;

      /**
       * Attributes and labels are both built here, so the labels already exist when
       * initialiserSousObjets initializes the attributes that bind to them.
       */
      public GWDZR_Numero() {
         this.mWD_ATT_Date = new GWDATT_Date();
         this.mWD_ATT_Titre = new GWDATT_Titre();
         this.mWD_ATT_NG1 = new GWDATT_NG1();
         this.mWD_ATT_NG2 = new GWDATT_NG2();
         this.mWD_ATT_NG3 = new GWDATT_NG3();
         this.mWD_ATT_NG4 = new GWDATT_NG4();
         this.mWD_ATT_NG5 = new GWDATT_NG5();
         this.mWD_ATT_NG6 = new GWDATT_NG6();
         this.mWD_ATT_NG7 = new GWDATT_NG7();
         this.mWD_LIB_Date = new GWDLIB_Date();
         this.mWD_LIB_Titre = new GWDLIB_Titre();
         this.mWD_LIB_NG1 = new GWDLIB_NG1();
         this.mWD_LIB_NG2 = new GWDLIB_NG2();
         this.mWD_LIB_NG3 = new GWDLIB_NG3();
         this.mWD_LIB_NG4 = new GWDLIB_NG4();
         this.mWD_LIB_NG5 = new GWDLIB_NG5();
         this.mWD_LIB_NG6 = new GWDLIB_NG6();
         this.mWD_LIB_NG7 = new GWDLIB_NG7();
      }

      @Override
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Zambie_Millions.this.getWDFenetreThis());
         // Each row is 350 by 126. Its labels stack as date at y 2 (height 40), title at y 46
         // (height 40) and numbers at y 90 (height 30), so the lowest ends at y 120, inside the
         // 126-pixel row.
         super.setRectCompPrincipal(0, 0, 350, 126);
         super.setQuid(2632908858269981061L);
         super.setChecksum("1270056861");
         super.setNom("ZR_Numero");
         super.setType(30);
         super.setBulle("");
         super.setLibelle("Zone répétée");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(5, 312);
         // With 126-pixel rows, two full rows fit in the zone's 300-pixel height.
         super.setTailleInitiale(350, 300);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
         // Second in tab order, after the inner window.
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
         super.setStyleLibelle(0, this.creerPolice_GEN("MS Shell Dlg", -3.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setStyleSeparateurVerticaux(false, 0);
         super.setStyleSeparateurHorizontaux(1, -1);
         super.setDessinerLigneVide(false);
         super.setCouleurCellule(16777215, 16777215, -176160768, -184549376, -1);
         super.setImagePlusMoins("");
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         // Sub-objects are set up between the zone's own settings and terminerInitialisation, so
         // the zone finishes with its attributes and labels in place.
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      @Override
      public void initialiserSousObjets() {
         // The base sub-object setup runs before any attribute or label is added.
         super.initialiserSousObjets();
         // The attributes are registered in the order Date, Titre, NG1 to NG7, which is the order
         // of the nine values in the row array built by init.
         this.mWD_ATT_Date.initialiserObjet();
         super.ajouterAttributZR(this.mWD_ATT_Date);
         this.mWD_ATT_Titre.initialiserObjet();
         super.ajouterAttributZR(this.mWD_ATT_Titre);
         this.mWD_ATT_NG1.initialiserObjet();
         super.ajouterAttributZR(this.mWD_ATT_NG1);
         this.mWD_ATT_NG2.initialiserObjet();
         super.ajouterAttributZR(this.mWD_ATT_NG2);
         this.mWD_ATT_NG3.initialiserObjet();
         super.ajouterAttributZR(this.mWD_ATT_NG3);
         this.mWD_ATT_NG4.initialiserObjet();
         super.ajouterAttributZR(this.mWD_ATT_NG4);
         this.mWD_ATT_NG5.initialiserObjet();
         super.ajouterAttributZR(this.mWD_ATT_NG5);
         this.mWD_ATT_NG6.initialiserObjet();
         super.ajouterAttributZR(this.mWD_ATT_NG6);
         this.mWD_ATT_NG7.initialiserObjet();
         super.ajouterAttributZR(this.mWD_ATT_NG7);
         // Labels are added after all attributes, each under a name equal to its setNom value.
         this.mWD_LIB_Date.initialiserObjet();
         super.ajouterChamp("LIB_Date", this.mWD_LIB_Date);
         this.mWD_LIB_Titre.initialiserObjet();
         super.ajouterChamp("LIB_Titre", this.mWD_LIB_Titre);
         this.mWD_LIB_NG1.initialiserObjet();
         super.ajouterChamp("LIB_NG1", this.mWD_LIB_NG1);
         this.mWD_LIB_NG2.initialiserObjet();
         super.ajouterChamp("LIB_NG2", this.mWD_LIB_NG2);
         this.mWD_LIB_NG3.initialiserObjet();
         super.ajouterChamp("LIB_NG3", this.mWD_LIB_NG3);
         this.mWD_LIB_NG4.initialiserObjet();
         super.ajouterChamp("LIB_NG4", this.mWD_LIB_NG4);
         this.mWD_LIB_NG5.initialiserObjet();
         super.ajouterChamp("LIB_NG5", this.mWD_LIB_NG5);
         this.mWD_LIB_NG6.initialiserObjet();
         super.ajouterChamp("LIB_NG6", this.mWD_LIB_NG6);
         this.mWD_LIB_NG7.initialiserObjet();
         super.ajouterChamp("LIB_NG7", this.mWD_LIB_NG7);
         // Runs after every explicit attribute and label is registered.
         this.creerAttributAuto();
      }

      /**
       * Binds ATT_Date to the value of LIB_Date. The eight attribute classes below follow the same
       * pattern, each bound to the label with its own suffix.
       */
      class GWDATT_Date extends WDAttributZR {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_Date");
            super.setChampAssocie(GWDZR_Numero.this.mWD_LIB_Date);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            // Calls the zone's activerEcoute, which is empty.
            GWDZR_Numero.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Registered third, matching number1, the third value in the row array.
       */
      class GWDATT_NG1 extends WDAttributZR {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_NG1");
            super.setChampAssocie(GWDZR_Numero.this.mWD_LIB_NG1);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Numero.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Registered fourth, matching number2.
       */
      class GWDATT_NG2 extends WDAttributZR {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_NG2");
            super.setChampAssocie(GWDZR_Numero.this.mWD_LIB_NG2);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Numero.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Registered fifth, matching number3.
       */
      class GWDATT_NG3 extends WDAttributZR {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_NG3");
            super.setChampAssocie(GWDZR_Numero.this.mWD_LIB_NG3);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Numero.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Registered sixth, matching number4.
       */
      class GWDATT_NG4 extends WDAttributZR {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_NG4");
            super.setChampAssocie(GWDZR_Numero.this.mWD_LIB_NG4);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Numero.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Registered seventh, matching number5.
       */
      class GWDATT_NG5 extends WDAttributZR {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_NG5");
            super.setChampAssocie(GWDZR_Numero.this.mWD_LIB_NG5);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Numero.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Registered eighth, matching number6.
       */
      class GWDATT_NG6 extends WDAttributZR {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_NG6");
            super.setChampAssocie(GWDZR_Numero.this.mWD_LIB_NG6);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Numero.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Registered ninth and last, matching bonusNumber, the last value in the row array.
       */
      class GWDATT_NG7 extends WDAttributZR {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_NG7");
            super.setChampAssocie(GWDZR_Numero.this.mWD_LIB_NG7);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Numero.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Registered second, right after ATT_Date, matching title, the second value in the row
       * array.
       */
      class GWDATT_Titre extends WDAttributZR {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_Titre");
            super.setChampAssocie(GWDZR_Numero.this.mWD_LIB_Titre);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Numero.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Row label for the draw date, 350 wide at the top of each row. Its initial text "Libellé"
       * is overwritten when init assigns the date.
       */
      class GWDLIB_Date extends WDLibelle {
         @Override
         public void activerEcoute() {
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Zambie_Millions.this.getWDFenetreThis());
            super.setQuid(2632909167507895293L);
            super.setChecksum("1270313541");
            super.setNom("LIB_Date");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Libellé");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Sits at y 2, 4 pixels above the title label, which starts at y 46 after this label's
            // 40-pixel height.
            super.setPositionInitiale(0, 2);
            super.setTailleInitiale(350, 40);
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
            super.setStyleLibelle(16777215, 2457144, this.creerPolice_GEN("Droid Serif", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 2457144, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * First number label, at x 40. The six number labels NG1 to NG6 sit 48 pixels apart (40, 88,
       * 136, 184, 232, 280), and each is 31 wide.
       */
      class GWDLIB_NG1 extends WDLibelle {
         @Override
         public void activerEcoute() {
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Zambie_Millions.this.getWDFenetreThis());
            super.setQuid(2632909824638896424L);
            super.setChecksum("1271318537");
            super.setNom("LIB_NG1");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(1);
            // The number labels use the two-digit mask "99" with input type 1, whereas the date
            // and title labels use "0" with type 0.
            super.setMasqueSaisie(new WDChaineU("99"));
            super.setLibelle("N1");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(40, 90);
            super.setTailleInitiale(31, 30);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            // The fourth anchor argument rises by 166 per label, from 0 for NG1 to 830 for NG6.
            super.setAncrageInitial(12, 166, 1000, 0, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(-201326592, -1, this.creerPolice_GEN("Droid Serif", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(false);
            super.setOpacite(100);
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Second number label, at x 88, receiving number2 through ATT_NG2.
       */
      class GWDLIB_NG2 extends WDLibelle {
         @Override
         public void activerEcoute() {
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Zambie_Millions.this.getWDFenetreThis());
            super.setQuid(2632916052346136498L);
            super.setChecksum("1275980861");
            super.setNom("LIB_NG2");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(1);
            super.setMasqueSaisie(new WDChaineU("99"));
            super.setLibelle("N2");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(88, 90);
            super.setTailleInitiale(31, 30);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(12, 166, 1000, 166, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(-201326592, -1, this.creerPolice_GEN("Droid Serif", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(false);
            super.setOpacite(100);
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Third number label, at x 136, receiving number3 through ATT_NG3.
       */
      class GWDLIB_NG3 extends WDLibelle {
         @Override
         public void activerEcoute() {
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Zambie_Millions.this.getWDFenetreThis());
            super.setQuid(2632916065231500185L);
            super.setChecksum("1276442663");
            super.setNom("LIB_NG3");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(1);
            super.setMasqueSaisie(new WDChaineU("99"));
            super.setLibelle("N3");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(136, 90);
            super.setTailleInitiale(31, 30);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(12, 166, 1000, 332, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(-201326592, -1, this.creerPolice_GEN("Droid Serif", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(false);
            super.setOpacite(100);
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Fourth number label, at x 184, receiving number4 through ATT_NG4.
       */
      class GWDLIB_NG4 extends WDLibelle {
         @Override
         public void activerEcoute() {
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Zambie_Millions.this.getWDFenetreThis());
            super.setQuid(2632916078116864215L);
            super.setChecksum("1276904808");
            super.setNom("LIB_NG4");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(1);
            super.setMasqueSaisie(new WDChaineU("99"));
            super.setLibelle("N4");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(184, 90);
            super.setTailleInitiale(31, 30);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(12, 166, 1000, 498, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(-201326592, -1, this.creerPolice_GEN("Droid Serif", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(false);
            super.setOpacite(100);
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Fifth number label, at x 232, receiving number5 through ATT_NG5.
       */
      class GWDLIB_NG5 extends WDLibelle {
         @Override
         public void activerEcoute() {
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Zambie_Millions.this.getWDFenetreThis());
            super.setQuid(2632916537678995675L);
            super.setChecksum("1277535703");
            super.setNom("LIB_NG5");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(1);
            super.setMasqueSaisie(new WDChaineU("99"));
            super.setLibelle("N5");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(232, 90);
            super.setTailleInitiale(31, 30);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(12, 166, 1000, 664, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(-201326592, -1, this.creerPolice_GEN("Droid Serif", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(false);
            super.setOpacite(100);
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Sixth number label, at x 280; with its 31-pixel width it ends at x 311.
       */
      class GWDLIB_NG6 extends WDLibelle {
         @Override
         public void activerEcoute() {
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Zambie_Millions.this.getWDFenetreThis());
            super.setQuid(2632916550564555923L);
            super.setChecksum("1278194066");
            super.setNom("LIB_NG6");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(1);
            super.setMasqueSaisie(new WDChaineU("99"));
            super.setLibelle("N6");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(280, 90);
            super.setTailleInitiale(31, 30);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(12, 166, 1000, 830, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(-201326592, -1, this.creerPolice_GEN("Droid Serif", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(false);
            super.setOpacite(100);
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Label that receives the bonus number through ATT_NG7. It sits at x 316, 36 pixels after
       * NG6 rather than 48, and it is created hidden, unlike NG1 to NG6.
       */
      class GWDLIB_NG7 extends WDLibelle {
         @Override
         public void activerEcoute() {
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Zambie_Millions.this.getWDFenetreThis());
            super.setQuid(2632918264257365389L);
            super.setChecksum("1279052827");
            super.setNom("LIB_NG7");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(1);
            super.setMasqueSaisie(new WDChaineU("99"));
            super.setLibelle("N7");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(316, 90);
            super.setTailleInitiale(31, 30);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Hidden at start, unlike the other row labels, which are all created visible.
            super.setVisibleInitial(false);
            super.setAltitude(9);
            // Uses a different anchor set from NG1 to NG6, so it is not part of their 166-step
            // sequence.
            super.setAncrageInitial(4, 142, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(-201326592, -1, this.creerPolice_GEN("Droid Serif", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(false);
            super.setOpacite(100);
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Row label for the draw title, placed at y 46 under the date label and given the same
       * 350-pixel width.
       */
      class GWDLIB_Titre extends WDLibelle {
         @Override
         public void activerEcoute() {
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Zambie_Millions.this.getWDFenetreThis());
            super.setQuid(2632909687199582976L);
            super.setChecksum("1270958529");
            super.setNom("LIB_Titre");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Titre");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 46);
            super.setTailleInitiale(350, 40);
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
            // Same font family as the date label and the same size value, but with a different
            // fourth font argument and different colour arguments.
            super.setStyleLibelle(-201326592, -1, this.creerPolice_GEN("Droid Serif", -9.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }
   }
}
