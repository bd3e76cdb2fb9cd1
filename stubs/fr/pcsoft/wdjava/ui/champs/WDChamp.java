// Stand-in for the outside runtime's field base class (fr.pcsoft.wdjava.ui.champs): a named value
// with a libellé, its place and its sub-fields, shown as a plain Android view. The layout setters
// that the generated code calls (sizes, anchors, styles, colours, animations...) are taken and
// ignored: the stand-in lays the fields out one under the other.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDChamp extends WDObjet
{
	private String nom = "";
	private String libelle = "";
	private String valeur;
	private boolean visibleInitial = true;
	private int x;
	private int y;
	private final List<WDChamp> champs = new ArrayList<>();

	public void initialiserObjet()
	{
	}

	public void activerEcoute()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void setNom(String nom)
	{
		this.nom = nom;
	}

	public String getNom()
	{
		return nom;
	}

	public void setLibelle(String libelle)
	{
		this.libelle = libelle;
	}

	public String getLibelle()
	{
		return libelle;
	}

	public void setVisibleInitial(boolean visible)
	{
		visibleInitial = visible;
	}

	public boolean isVisibleInitial()
	{
		return visibleInitial;
	}

	public void setPositionInitiale(int x, int y)
	{
		this.x = x;
		this.y = y;
	}

	public int getX()
	{
		return x;
	}

	public int getY()
	{
		return y;
	}

	/** Null until a value is set. */
	public String getValeur()
	{
		return valeur;
	}

	@Override
	public String getString()
	{
		return valeur == null ? "" : valeur;
	}

	@Override
	public void setValeur(Object valeur)
	{
		this.valeur = texte(valeur);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		return propriete == EWDPropriete.PROP_NOM ? new WDChaineU(nom) : super.getProp(propriete);
	}

	protected void ajouter(String nom, WDChamp champ)
	{
		champs.add(champ);
	}

	public List<WDChamp> getChamps()
	{
		return champs;
	}

	/**
	 * The field's view: its sub-fields one under the other, from the top of the window down, or
	 * null when it shows nothing.
	 */
	public View creerVue(Context contexte)
	{
		if (champs.isEmpty())
		{
			return null;
		}
		LinearLayout vue = new LinearLayout(contexte);
		vue.setOrientation(LinearLayout.VERTICAL);
		List<WDChamp> ordre = new ArrayList<>(champs);
		ordre.sort(Comparator.comparingInt(WDChamp::getY).thenComparingInt(WDChamp::getX));
		for (WDChamp champ : ordre)
		{
			View vueChamp = champ.creerVue(contexte);
			if (vueChamp != null)
			{
				vue.addView(vueChamp);
			}
		}
		return vue;
	}

	public Object creerPolice_GEN(Object... description)
	{
		return null;
	}

	public void setAltitude(Object... p) {}
	public void setAncrageInitial(Object... p) {}
	public void setAnimationFenetre(Object... p) {}
	public void setBtnEnrouleDeroule(Object... p) {}
	public void setBulle(Object... p) {}
	public void setCadrageHorizontal(Object... p) {}
	public void setCadrageVertical(Object... p) {}
	public void setCadreExterieur(Object... p) {}
	public void setChecksum(Object... p) {}
	public void setCopieEcranAutorisee(Object... p) {}
	public void setCouleur(Object... p) {}
	public void setCouleurBarreSysteme(Object... p) {}
	public void setCouleurCellule(Object... p) {}
	public void setCouleurFond(Object... p) {}
	public void setCouleurTexteAutomatique(Object... p) {}
	public void setCurseurSouris(Object... p) {}
	public void setDeplacementParDnd(Object... p) {}
	public void setDessinerLigneVide(Object... p) {}
	public void setEllipse(Object... p) {}
	public void setEnregistrementSortieLigne(Object... p) {}
	public void setEtatInitial(Object... p) {}
	public void setFenetre(Object... p) {}
	public void setGFI(Object... p) {}
	public void setImageFond(Object... p) {}
	public void setImagePlusMoins(Object... p) {}
	public void setLettreAppel(Object... p) {}
	public void setMasqueSaisie(Object... p) {}
	public void setMenuContextuelSysteme(Object... p) {}
	public void setMiseABlancSiZero(Object... p) {}
	public void setModeAscenseur(Object... p) {}
	public void setModeSelection(Object... p) {}
	public void setNavigable(Object... p) {}
	public void setNote(Object... p) {}
	public void setNumTab(Object... p) {}
	public void setOpacite(Object... p) {}
	public void setParamAffichage(Object... p) {}
	public void setParamAnimationChamp(Object... p) {}
	public void setPersistant(Object... p) {}
	public void setPlan(Object... p) {}
	public void setPositionFenetre(Object... p) {}
	public void setPresenceLibelle(Object... p) {}
	public void setQuid(Object... p) {}
	public void setRectCompPrincipal(Object... p) {}
	public void setRecyclageChamp(Object... p) {}
	public void setSaisieEnCascade(Object... p) {}
	public void setScrollRapide(Object... p) {}
	public void setStyleLibelle(Object... p) {}
	public void setStyleSeparateurHorizontaux(Object... p) {}
	public void setStyleSeparateurVerticaux(Object... p) {}
	public void setSwipe(Object... p) {}
	public void setTailleInitiale(Object... p) {}
	public void setTailleMax(Object... p) {}
	public void setTailleMin(Object... p) {}
	public void setTauxParallaxe(Object... p) {}
	public void setTitre(Object... p) {}
	public void setType(Object... p) {}
	public void setTypeSaisie(Object... p) {}
	public void setValeurInitiale(Object... p) {}
}
