// Stand-in for the outside runtime's project class fr.pcsoft.wdjava.core.application.WDProjet: it
// records the languages, palette, procedure collections, windows by name, internal window names
// and globals that the generated project declares, opens the first window and ends the
// collections when that window closes.
package fr.pcsoft.wdjava.core.application;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDProjet implements IWDEnsembleElement
{
	private static WDProjet projetCourant;

	private int[] langues;
	private int[] palette;
	private final List<WDCollProcAndroid> collections = new ArrayList<>();
	private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
	private final List<String> fenetresInternes = new ArrayList<>();
	private final Map<String, WDObjet> globales = new HashMap<>();
	private WDFenetre premiereFenetre;

	protected WDProjet()
	{
		projetCourant = this;
	}

	public static WDProjet getProjetCourant()
	{
		return projetCourant;
	}

	protected void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean langueSysteme)
	{
		this.langues = langues;
	}

	protected void setPaletteCouleurGabarit(int[] palette)
	{
		this.palette = palette;
	}

	protected void ajouterCollectionProcedures(WDCollProcAndroid collection)
	{
		collections.add(collection);
	}

	public List<WDCollProcAndroid> getCollections()
	{
		return collections;
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.put(nom, fenetre);
	}

	protected void ajouterFenetreInterne(String nom)
	{
		fenetresInternes.add(nom);
	}

	protected void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		globales.put(nom, valeur);
	}

	public WDObjet getVariableGlobale(String nom)
	{
		return globales.get(nom);
	}

	/** Opens the window that the launcher names as the first; closing it ends the project. */
	public void ouvrirPremiereFenetre(String nom)
	{
		premiereFenetre = fenetres.get(nom);
		WDAPIFenetre_Commun.ouvreFille(premiereFenetre);
	}

	/** Called when a window closes. */
	public void fermetureFenetre(WDFenetre fenetre)
	{
		if (fenetre == premiereFenetre)
		{
			terminaisonCollections();
		}
	}

	public abstract String getAdresseEmail();
	public abstract String getFichierWDM();
	public abstract int getIdIconeApplication();
	public abstract int getIdNomApplication();
	public abstract int getInfoPlateforme(EWDInfoPlateforme info);
	public abstract String getMotDePasseAnalyse();
	public abstract String getNomAPK();
	public abstract String getNomAnalyse();
	public abstract String getNomConfiguration();
	public abstract String getNomFichierProperties(int indexRessource);
	public abstract String getNomProjet();
	public abstract String getNomSociete();
	public abstract String getPackageRacine();
	public abstract String getVersionApplication();
	protected abstract void declarerRessources();
	public abstract void initCollections();
	public abstract boolean isActiveThemeMaterialDesign();
	public abstract boolean isAssistanceAutoHFActive();
	public abstract boolean isCreationAutoFichierDonnees();
	public abstract boolean isIgnoreErreurCertificatHTTPS();
	public abstract boolean isModeAnsi();
	public abstract boolean isModeGestionFichierMultiUtilisateur();
	public abstract boolean isUniteAffichageLogique();
	public abstract void terminaisonCollections();
	public abstract void trtInitProjet();
}
