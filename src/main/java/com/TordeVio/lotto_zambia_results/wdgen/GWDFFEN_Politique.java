/*
 * Builds a full-screen privacy-policy window holding two read-only labels: a header along the top
 * edge and a text block beneath it. creerChamps creates both label objects, and the window's
 * initialiserObjet then configures itself, initialises each label and registers it under its name.
 * Each label's own initialiserObjet binds it back to the enclosing window instance, so labels
 * exist only inside a window object. The nested activity class finds the window through the
 * project singleton rather than building a new one.
 */
package com.TordeVio.lotto_zambia_results.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Privacy policy window: a header label and the app's privacy text, which tells that the app
 * shows ads, its only income, and asks for the user's consent to them.
 */
public class GWDFFEN_Politique extends WDFenetre
{
	/**
	 * Header label; as an inner class it reaches the enclosing window through
	 * GWDFFEN_Politique.this.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		public GWDLIB_SansNom1()
		{
			super();
		}
		
		/**
		 * Left empty, so this label registers no event handling even though initialiserObjet calls
		 * it.
		 */
		@Override
		public void activerEcoute()
		{
			
		}
		/**
		 * The base initialisation runs first and terminerInitialisation last, so every setter in
		 * between applies to an object the base class has prepared and not yet finalised.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the label to the window instance that created it, which is why the window
			// must construct its labels itself.
			super.setFenetre(GWDFFEN_Politique.this.getWDFenetreThis());
			super.setQuid(2690421221715327395L);
			super.setChecksum("916552173");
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
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Body label holding the privacy text, configured in the same order as the header.
	 */
	class GWDLIB_Texte extends WDLibelle
	{
		public GWDLIB_Texte()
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
			super.setFenetre(GWDFFEN_Politique.this.getWDFenetreThis());
			super.setQuid(2690421221715392931L);
			super.setChecksum("916617709");
			super.setNom("LIB_Texte");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The text says that refusing consent blocks use of the app and that reopening it lets
			// the user choose the ad type.
			super.setLibelle("Cette application affiche des publicités : elles sont sa seule source de revenus. Au premier lancement, elle vous demande votre consentement pour vous présenter des publicités. Si vous le refusez, il ne vous est pas possible d'utiliser l'application ; il vous suffit de l'ouvrir à nouveau et de choisir le type de publicités que nous pouvons vous montrer.");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at x 10 with width 340, it leaves 10 on each side of the 360-wide window (10
			// + 340 = 350). At y 45 it starts 15 below the header, which ends at 30.
			super.setPositionInitiale(10, 45);
			// With a height of 300 it ends at 345, well inside the window's height of 615.
			super.setTailleInitiale(340, 300);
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
			super.setStyleLibelle(-201326592, -1, creerPolice_GEN("Droid Serif", -9, 2, 0, 1, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 2457144, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Both fields stay null until creerChamps runs. initialiserObjet dereferences them, so
	 * creerChamps must have run first.
	 */
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDLIB_Texte mWD_LIB_Texte;
	
	public GWDFFEN_Politique()
	{
		super();
	}
	
	/**
	 * These overrides fix the window's look: no title bar, opened maximised, and the action bar
	 * not hidden automatically.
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
	 * Both this and getProjet return the same project singleton, so the window's set and its
	 * project are one object.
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
	@Override
	protected void creerChamps()
	{
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_LIB_Texte = new GWDLIB_Texte();
	}
	/**
	 * The window configures itself before its children, and each label is initialised before
	 * ajouter registers it under the same name given by its setNom.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2690421084243704260L);
		super.setChecksum("990281119");
		super.setNom("FEN_Politique");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The window's width of 360 matches the header's width, so the header fills the top edge.
		super.setTailleInitiale(360, 615);
		super.setTitre("Politique");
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
		super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
		mWD_LIB_Texte.initialiserObjet();
		super.ajouter("LIB_Texte",mWD_LIB_Texte);
		// Runs only after both labels have been added, so the window finishes initialising with
		// its full set of children.
		super.terminerInitialisation();
	}
	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		super.declarerGlobale(p,0,0);
	}
	/**
	 * The activity returns the window stored in the project singleton, so it shows that shared
	 * instance and does not create its own.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPLotto_Zambia_Results.getInstance().mWD_FEN_Politique;
		}
	}
}
