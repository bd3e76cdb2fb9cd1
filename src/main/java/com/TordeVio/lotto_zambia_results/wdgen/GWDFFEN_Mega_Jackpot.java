/*
 * Builds a maximised results window that, during init, fetches a remote switch page. When that
 * page's flag reads "T", it downloads a results page, cuts its HTML apart at fixed markers, and
 * adds one repeater row per draw holding a date, a title, six numbers and a bonus number.
 * creerChamps constructs the header label, the repeater and the internal-window field, and
 * initialiserObjet then configures the window and initializes and registers each of them, so
 * creerChamps has to run before either initialiserObjet or init touches those fields. The repeater
 * registers nine attributes in a fixed order, and the value array built for each row in init
 * relies on that same order. Errors raised while fetching or parsing are caught and passed to
 * catch_GEN, and any rows added before the failure stay in place.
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
 * Window class: its three top-level controls live in the fields declared at the end of the class,
 * and its getters report fixed display options to the framework. For example, isMaximisee returns
 * true and isAvecBarreDeTitre returns false.
 */
public class GWDFFEN_Mega_Jackpot extends WDFenetre
{
  /**
   * Intentionally empty, so the window registers no event listeners; initialiserObjet still calls
   * it before initializing the child controls.
   */
  @Override
  public void activerEcoute()
  {
  }

  /**
   * Only allocates the three child objects. Their properties are set later in initialiserObjet,
   * which dereferences these fields and would fail with a NullPointerException if it ran before
   * this method.
   */
  @Override
  protected void creerChamps()
  {
    // Each constructor here also builds that control's own nested objects through field
    // initializers; the repeater, for example, builds its nine attributes and nine labels this
    // way.
    mWD_LIB_SansNom1=new GWDLIB_SansNom1();
    mWD_ZR_Numero=new GWDZR_Numero();
    mWD_CFI_SansNom1=new GWDCFI_SansNom1();
  }

  @Override
  public void declarerGlobale(WDObjet[] plocObjetsGlobale)
  {
    // Passes the array straight to the superclass overload; the window declares no global
    // variables of its own.
    super.declarerGlobale(plocObjetsGlobale,0,0);
  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    // Returns the same project singleton that getProjet returns, so the element set and the
    // project are one object.
    return(GWDPLotto_Zambia_Results.getInstance());
  }

  @Override
  public int getModeActionBar()
  {
    return(0);
  }

  @Override
  public int getModeBarreSysteme()
  {
    return(1);
  }

  @Override
  public int getModeContexteHF()
  {
    return(1);
  }

  @Override
  public String getNomGabarit()
  {
    return("");
  }

  @Override
  public WDProjet getProjet()
  {
    // Same singleton as getEnsemble, and the same instance whose field WDActiviteFenetre reads to
    // find this window.
    return(GWDPLotto_Zambia_Results.getInstance());
  }

  @Override
  public void init()
  {
    // Runs the base initialization first, so the window is set up before any network call starts
    // filling the repeater.
    super.init();

    // switchPage holds the whole decoded switch page and switchText holds the flag extracted from
    // it. Both start empty, so the test below fails if an exception interrupts the assignments.
    WDChaine switchPage = new WDChaineU();
    WDChaineU switchText = new WDChaineU();
    try
    {
      // A remote switch page tells whether the results are to be loaded
      WDAPIHttp.HTTPRequete("https://switch.example/lotto-zambia");
      // HTTPDonneResultat reads the result of the request sent just before it, so this line has to
      // follow HTTPRequete. The bytes are decoded from UTF-8 before any marker search.
      switchPage.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2)));
      // Takes the piece at rank 2 between the two body markers, then turns that HTML into plain
      // text, so tags or entities around the flag do not reach the comparison.
      switchText.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(switchPage,2,new WDSerie(new WDObjet[]{new WDChaineU("&lt;body&gt;////ii"),new WDChaineU("ii////&lt;/body&gt;")})).getString()));

      // Loading starts when the extracted text equals "T". Any other text, including an empty
      // result, takes the else branch, and the repeater is left with no rows.
      if(switchText.opEgal("T",0))
      {
        // This second request replaces the switch page as the last result, which is why
        // HTTPDonneResultat below now returns the results page.
        WDAPIHttp.HTTPRequete("https://lotterytexts.com/fr/zambia/mega-jackpot/");
        WDChaine resultsPage = new WDChaineU();
        resultsPage.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2)));
        WDChaine mainContent = new WDChaineU();
        // Narrows the page to the part after the header and before the heading-title span, so
        // markers elsewhere on the page cannot be counted as draws.
        mainContent.setValeur(WDAPIChaine.extraitChaine(resultsPage,2,new WDSerie(new WDObjet[]{new WDChaineU("</header>"),new WDChaineU("<span class=\"elementor-heading-title elementor-size-default\">")})));
        WDChaine drawsHtml = new WDChaineU();
        // With one separator, rank 2 is the text after the first table-of-contents list marker.
        // The draw headings are counted and read from this text.
        drawsHtml.setValeur(WDAPIChaine.extraitChaine(mainContent,2,new WDChaineU("<ul class=\"toc_list\">")));
        // The last rank read comes from the heading markers found in drawsHtml, plus one. With 3
        // headings, lastRank is 4, ranks 2 to 4 are read and three rows are added. With no
        // heading, the loop body never runs and the repeater stays empty.
        WDEntier8 lastRank = new WDEntier8(WDAPIChaine.chaineOccurrence(drawsHtml,new WDChaineU("<span class=\"lottery-heading\">"),4).opPlus(1));
        // Starts at 2 because rank 1 is the text that comes before the first heading marker, which
        // holds no draw.
        WDEntier8 drawIndex = new WDEntier8(2);
        // Inclusive test, so the rank equal to lastRank is read as well.
        while(drawIndex.opInfEgal(lastRank))
        {
          WDChaine zone = new WDChaineU();
          // Both markers act as separators here, so the piece at this rank is the text that starts
          // right after one heading marker.
          zone.setValeur(WDAPIChaine.extraitChaine(drawsHtml,drawIndex.getInt(),new WDSerie(new WDObjet[]{new WDChaineU("<span class=\"lottery-heading\">"),new WDChaineU("</section></div>")})));
          WDChaine cLIB_Date = new WDChaineU();
          // The date is the text between the date paragraph and its closing span, converted from
          // HTML to text, with every comma replaced by nothing. A text like "A, B" becomes "A B".
          cLIB_Date.setValeur(WDAPIChaine.remplace(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(zone,2,new WDSerie(new WDObjet[]{new WDChaineU("<p class=\"gt-block lottery-date  card2-date\">"),new WDChaineU("</span></p>")})).getString()),new WDChaineU(","),new WDChaineU(""),4));
          WDChaine cLIB_Titre = new WDChaineU();
          // Rank 1 with the closing-span separator is the text from the start of zone up to the
          // first "</span>", which is the heading text, because zone begins just after the heading
          // marker.
          cLIB_Titre.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(zone,1,new WDChaineU("</span>")).getString()));
          WDChaine ballsHtml = new WDChaineU();
          // Isolates the ball list, so the numbered-item markers below are counted inside this
          // draw only.
          ballsHtml.setValeur(WDAPIChaine.extraitChaine(zone,2,new WDSerie(new WDObjet[]{new WDChaineU("<ul class=\"lottery-balls\">"),new WDChaineU("</li></ul></div>")})));
          WDChaine number1 = new WDChaineU();
          // Either marker splits ballsHtml, so the pieces alternate: rank 1 is before the first
          // item, rank 2 is the first number, rank 3 is the gap between "</li>" and the next item,
          // and rank 4 is the second number. That is why the six numbers are read at ranks 2, 4,
          // 6, 8, 10 and 12.
          number1.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(ballsHtml,2,new WDSerie(new WDObjet[]{new WDChaineU("<li data-gt-block>"),new WDChaineU("</li>")})).getString()));
          WDChaine number2 = new WDChaineU();
          number2.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(ballsHtml,4,new WDSerie(new WDObjet[]{new WDChaineU("<li data-gt-block>"),new WDChaineU("</li>")})).getString()));
          WDChaine number3 = new WDChaineU();
          number3.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(ballsHtml,6,new WDSerie(new WDObjet[]{new WDChaineU("<li data-gt-block>"),new WDChaineU("</li>")})).getString()));
          WDChaine number4 = new WDChaineU();
          number4.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(ballsHtml,8,new WDSerie(new WDObjet[]{new WDChaineU("<li data-gt-block>"),new WDChaineU("</li>")})).getString()));
          WDChaine number5 = new WDChaineU();
          number5.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(ballsHtml,10,new WDSerie(new WDObjet[]{new WDChaineU("<li data-gt-block>"),new WDChaineU("</li>")})).getString()));
          WDChaine number6 = new WDChaineU();
          number6.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(ballsHtml,12,new WDSerie(new WDObjet[]{new WDChaineU("<li data-gt-block>"),new WDChaineU("</li>")})).getString()));
          WDChaine bonusNumber = new WDChaineU();
          // The bonus ball uses its own item marker, so rank 2 here is the text between that
          // marker and the closing list tag, independent of the six ranks above.
          bonusNumber.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(ballsHtml,2,new WDSerie(new WDObjet[]{new WDChaineU("</li><li class=\"ball-red\" data-gt-block>"),new WDChaineU("</li></ul>")})).getString()));
          // Writes the date and title into the repeater's own label controls before the row is
          // added; the row itself takes its values from the array in the next call.
          mWD_ZR_Numero.mWD_LIB_Date.setValeur(cLIB_Date);
          mWD_ZR_Numero.mWD_LIB_Titre.setValeur(cLIB_Titre);
          // The nine values map one-to-one, in order, onto the nine attributes registered in
          // initialiserSousObjets: date, title, NG1 to NG6 for the six numbers, and NG7 for the
          // bonus. Reordering either list shifts values into the wrong labels.
          WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Numero,new WDObjet[]{cLIB_Date,cLIB_Titre,number1,number2,number3,number4,number5,number6,bonusNumber});
          // Advances to the next heading; without it the loop condition would never change and the
          // loop would not end.
          drawIndex.opInc();
        }
      }
      else
      {
        // No results are loaded in this mode
        switchText.opEgal("B",0);
      }
    }
    catch(WDErreurNonFatale | WDException e)
    {
      // Both error kinds go to the same handler. Rows already added for earlier draws stay in the
      // repeater, and the remaining draws are skipped.
      e.catch_GEN();
    }
  }

  @Override
  public void initialiserObjet()
  {
    // Identity and checksum values for the framework, set before any other property.
    super.setQuid(2633223159048173432L);
    super.setChecksum("643064756");
    super.setNom("FEN_Mega_Jackpot");
    super.setType(1);
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("","");
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0,0);
    // 360 by 615 is the initial size. The header label (y 0 to 30), the internal-window field (y
    // 38 to 288) and the repeater (y 312 to 612) are stacked inside this height.
    super.setTailleInitiale(360,615);
    super.setTitre("Mega_Jackpot");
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
    // Called before the children are initialized, so the window's own listener setup, empty here,
    // precedes theirs.
    activerEcoute();
    // Each child is initialized before ajouter registers it under its string name, so a control is
    // fully configured when it joins the window.
    mWD_LIB_SansNom1.initialiserObjet();
    super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
    mWD_ZR_Numero.initialiserObjet();
    super.ajouter("ZR_Numero",mWD_ZR_Numero);
    mWD_CFI_SansNom1.initialiserObjet();
    super.ajouter("CFI_SansNom1",mWD_CFI_SansNom1);
    // Called last, after all three children are registered; adding a control after this line would
    // place it outside the completed initialization.
    super.terminerInitialisation();
  }

  @Override
  public boolean isAvecAscenseurAuto()
  {
    return(false);
  }

  @Override
  public boolean isAvecBarreDeTitre()
  {
    return(false);
  }

  @Override
  public boolean isGabaritSombre()
  {
    return(false);
  }

  @Override
  public boolean isIgnoreModeNuit()
  {
    return(false);
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return(false);
  }

  @Override
  public boolean isMaximisee()
  {
    // Returns true, so the window is reported as maximised even though initialiserObjet gives it
    // an initial size of 360 by 615.
    return(true);
  }

  @Override
  public boolean isUniteAffichageLogique()
  {
    return(false);
  }

  /**
   * Static nested class, so it cannot reach an outer instance. It finds the window through the
   * project singleton's field instead, which has to point to this window's instance.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    protected WDFenetre getFenetre()
    {
      // Returns whatever the project currently stores in this field; the activity depends on the
      // project having set it.
      return(GWDPLotto_Zambia_Results.getInstance().mWD_FEN_Mega_Jackpot);
    }
  }

  /**
   * Internal-window field placed between the header label and the repeater.
   */
  class GWDCFI_SansNom1 extends WDChampFenetreInterne
  {
    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Ties the control to the enclosing window instance through the outer-class reference; the
      // other child controls use the same call.
      super.setFenetre(GWDFFEN_Mega_Jackpot.this.getWDFenetreThis());
      super.setQuid(2683015960673635396L);
      super.setChecksum("870580297");
      super.setNom("CFI_SansNom1");
      super.setType(31);
      super.setLibelle("");
      super.setNote("","");
      // Placed at x 30, y 38 with size 301 by 250, so it ends at y 288, above the repeater's top
      // at 312.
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
      // The content shown is the internal window named "FI_MEDIUM_RECTANGLE"; its code is not part
      // of this class.
      super.setFenetreInterne("FI_MEDIUM_RECTANGLE");
      super.setTauxParallaxe(0,0,false);
      super.setCouleurTexteAutomatique(-16777215);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(25,26,300);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    protected boolean isAvecAscenseurAuto()
    {
      return(false);
    }

    protected boolean isBalayageVertical()
    {
      return(false);
    }
  }

  /**
   * Header label spanning the full window width of 360 at the top of the window.
   */
  class GWDLIB_SansNom1 extends WDLibelle
  {
    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Mega_Jackpot.this.getWDFenetreThis());
      super.setQuid(2633223365227360969L);
      super.setChecksum("657313492");
      super.setNom("LIB_SansNom1");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      // Fixed caption text; nothing in init changes it.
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
      super.setStyleLibelle(16777215,2457144,creerPolice_GEN("Droid Serif",-11.0F,2,1,1.0F,0.0F),3,0,8421504,0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,2457144,2.0,2.0,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Repeater that receives one row per draw from init. Its fields are built when the object is
   * constructed but configured only through initialiserObjet and initialiserSousObjets.
   */
  class GWDZR_Numero extends WDZoneRepetee
  {
    /**
     * The nine attribute objects come first; their registration order sets the column order used
     * by the row arrays in init.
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
    /**
     * The nine row labels. The attributes above refer to these fields, so both sets exist as
     * objects before any initialization runs.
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

    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Mega_Jackpot.this.getWDFenetreThis());
      // Each row is 350 by 126. With the control's height of 300, about two and a third rows (300
      // / 126 ≈ 2.38) are visible at once.
      super.setRectCompPrincipal(0,0,350,126);
      super.setQuid(2633223889215589843L);
      super.setChecksum("659544688");
      super.setNom("ZR_Numero");
      super.setType(30);
      super.setBulle("");
      super.setLibelle("Zone r\u00e9p\u00e9t\u00e9e");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Sits at y 312 with height 300, reaching y 612 in a window 615 high.
      super.setPositionInitiale(5,312);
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
      super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-3.0F,2,0,1.0F,0.0F),-1,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
      super.setStyleSeparateurVerticaux(true,0);
      super.setStyleSeparateurHorizontaux(1,0);
      super.setDessinerLigneVide(false);
      super.setCouleurCellule(16777215,16777215,-176160768,-184549376,-1);
      super.setImagePlusMoins("");
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      // Sub-objects are set up after the repeater's own properties and before
      // terminerInitialisation, so the attributes and labels exist when initialization completes.
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    @Override
    public void initialiserSousObjets()
    {
      // The base sub-object setup runs before any attribute or label is added.
      super.initialiserSousObjets();
      // Each attribute is initialized and then registered, in the order date, title, NG1 to NG7;
      // init's value arrays follow this order.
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
      // Labels are registered after the attributes, each under its own name. The attributes were
      // bound to these same objects during their initialization.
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
      // Called after all explicit attributes and labels are registered, so it runs against the
      // complete set.
      creerAttributAuto();
    }

    /**
     * Attribute that carries the first value of each row into LIB_Date. The eight classes below
     * follow the same pattern and differ in name and bound label.
     */
    class GWDATT_Date extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_Date");
        // Binds to the label object itself, so a row's value lands in that label's value property
        // (set on the next line).
        super.setChampAssocie(GWDZR_Numero.this.mWD_LIB_Date);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        // Calls the repeater's activerEcoute, not one of the attribute's own, so it registers
        // nothing.
        GWDZR_Numero.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Second column: receives the draw title and writes it to LIB_Titre.
     */
    class GWDATT_Titre extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_Titre");
        super.setChampAssocie(GWDZR_Numero.this.mWD_LIB_Titre);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Numero.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Third column: receives number1 from init and shows it in LIB_NG1.
     */
    class GWDATT_NG1 extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_NG1");
        super.setChampAssocie(GWDZR_Numero.this.mWD_LIB_NG1);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Numero.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Fourth column: receives number2 and writes it to LIB_NG2.
     */
    class GWDATT_NG2 extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_NG2");
        super.setChampAssocie(GWDZR_Numero.this.mWD_LIB_NG2);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Numero.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Fifth column: receives number3 and writes it to LIB_NG3.
     */
    class GWDATT_NG3 extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_NG3");
        super.setChampAssocie(GWDZR_Numero.this.mWD_LIB_NG3);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Numero.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Sixth column: receives number4 and writes it to LIB_NG4.
     */
    class GWDATT_NG4 extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_NG4");
        super.setChampAssocie(GWDZR_Numero.this.mWD_LIB_NG4);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Numero.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Seventh column: receives number5 and writes it to LIB_NG5.
     */
    class GWDATT_NG5 extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_NG5");
        super.setChampAssocie(GWDZR_Numero.this.mWD_LIB_NG5);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Numero.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Eighth column: receives number6 and writes it to LIB_NG6.
     */
    class GWDATT_NG6 extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_NG6");
        super.setChampAssocie(GWDZR_Numero.this.mWD_LIB_NG6);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Numero.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Ninth and last column: receives the bonus number and writes it to LIB_NG7.
     */
    class GWDATT_NG7 extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_NG7");
        super.setChampAssocie(GWDZR_Numero.this.mWD_LIB_NG7);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Numero.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Date label at the top of each row, at x 5, y 2, 340 wide and 40 high.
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
        super.setFenetre(GWDFFEN_Mega_Jackpot.this.getWDFenetreThis());
        super.setQuid(2633223889216245203L);
        super.setChecksum("660187736");
        super.setNom("LIB_Date");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("Libell\u00e9");
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        // x 5 plus width 340 ends at 345, inside the 350-wide row.
        super.setPositionInitiale(5,2);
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
        super.setStyleLibelle(16777215,2457144,creerPolice_GEN("Droid Serif",-9.0F,2,0,1.0F,0.0F),3,0,8421504,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,2457144,2.0,2.0,0,1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Title label below the date, at y 46 (2 + 40 + a 4-pixel gap), with the same width.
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
        super.setFenetre(GWDFFEN_Mega_Jackpot.this.getWDFenetreThis());
        super.setQuid(2633223889216310739L);
        super.setChecksum("660253272");
        super.setNom("LIB_Titre");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("Titre");
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(5,46);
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
        super.setStyleLibelle(-201326592,-1,creerPolice_GEN("Droid Serif",-9.0F,2,1,1.0F,0.0F),3,0,8421504,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * First of the seven number labels, which share one row at y 90. Their x positions step by 48
     * (19, 67, 115, 163, 211, 259, 307), and each label is 31 wide, so the last one ends at 338,
     * inside the 350-wide row.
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
        super.setFenetre(GWDFFEN_Mega_Jackpot.this.getWDFenetreThis());
        super.setQuid(2633223889216376275L);
        super.setChecksum("660318808");
        super.setNom("LIB_NG1");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(1);
        super.setMasqueSaisie(new WDChaineU("99"));
        super.setLibelle("N1");
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(19,90);
        super.setTailleInitiale(31,30);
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
        super.setStyleLibelle(-201326592,-1,creerPolice_GEN("Droid Serif",-11.0F,2,0,1.0F,0.0F),3,0,8421504,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        // Unlike the date and title labels, which pass true, the number labels pass false here.
        super.setMiseABlancSiZero(false);
        super.setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Second number label at x 67, 48 to the right of NG1; otherwise configured like NG1.
     */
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
        super.setFenetre(GWDFFEN_Mega_Jackpot.this.getWDFenetreThis());
        super.setQuid(2633223889216441811L);
        super.setChecksum("660384344");
        super.setNom("LIB_NG2");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(1);
        super.setMasqueSaisie(new WDChaineU("99"));
        super.setLibelle("N2");
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(67,90);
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
        super.setStyleLibelle(-201326592,-1,creerPolice_GEN("Droid Serif",-11.0F,2,0,1.0F,0.0F),3,0,8421504,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(false);
        super.setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Third number label at x 115.
     */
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
        super.setFenetre(GWDFFEN_Mega_Jackpot.this.getWDFenetreThis());
        super.setQuid(2633223889216507347L);
        super.setChecksum("660449880");
        super.setNom("LIB_NG3");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(1);
        super.setMasqueSaisie(new WDChaineU("99"));
        super.setLibelle("N3");
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(115,90);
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
        super.setStyleLibelle(-201326592,-1,creerPolice_GEN("Droid Serif",-11.0F,2,0,1.0F,0.0F),3,0,8421504,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(false);
        super.setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Fourth number label at x 163.
     */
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
        super.setFenetre(GWDFFEN_Mega_Jackpot.this.getWDFenetreThis());
        super.setQuid(2633223889216572883L);
        super.setChecksum("660515416");
        super.setNom("LIB_NG4");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(1);
        super.setMasqueSaisie(new WDChaineU("99"));
        super.setLibelle("N4");
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(163,90);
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
        super.setStyleLibelle(-201326592,-1,creerPolice_GEN("Droid Serif",-11.0F,2,0,1.0F,0.0F),3,0,8421504,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(false);
        super.setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Fifth number label at x 211.
     */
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
        super.setFenetre(GWDFFEN_Mega_Jackpot.this.getWDFenetreThis());
        super.setQuid(2633223889216638419L);
        super.setChecksum("660580952");
        super.setNom("LIB_NG5");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(1);
        super.setMasqueSaisie(new WDChaineU("99"));
        super.setLibelle("N5");
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(211,90);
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
        super.setStyleLibelle(-201326592,-1,creerPolice_GEN("Droid Serif",-11.0F,2,0,1.0F,0.0F),3,0,8421504,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(false);
        super.setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Sixth number label at x 259, the last of the six regular numbers.
     */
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
        super.setFenetre(GWDFFEN_Mega_Jackpot.this.getWDFenetreThis());
        super.setQuid(2633223889216703955L);
        super.setChecksum("660646488");
        super.setNom("LIB_NG6");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(1);
        super.setMasqueSaisie(new WDChaineU("99"));
        super.setLibelle("N6");
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(259,90);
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
        super.setStyleLibelle(-201326592,-1,creerPolice_GEN("Droid Serif",-11.0F,2,0,1.0F,0.0F),3,0,8421504,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(false);
        super.setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Bonus-number label at x 307, the rightmost slot.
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
        super.setFenetre(GWDFFEN_Mega_Jackpot.this.getWDFenetreThis());
        super.setQuid(2633223889216769491L);
        super.setChecksum("660712024");
        super.setNom("LIB_NG7");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(1);
        super.setMasqueSaisie(new WDChaineU("99"));
        super.setLibelle("N7");
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(307,90);
        super.setTailleInitiale(31,30);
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
        // The first style argument here differs from the one NG1 to NG6 use, so the bonus label is
        // styled differently from the regular numbers.
        super.setStyleLibelle(192,-1,creerPolice_GEN("Droid Serif",-11.0F,2,0,1.0F,0.0F),3,0,8421504,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(false);
        super.setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
  }

  /**
   * Null until creerChamps runs; initialiserObjet and init both dereference these fields.
   */
  public GWDLIB_SansNom1 mWD_LIB_SansNom1;
  public GWDZR_Numero mWD_ZR_Numero;
  public GWDCFI_SansNom1 mWD_CFI_SansNom1;
}
