// Stand-in for the outside runtime's platform metric names
// (fr.pcsoft.wdjava.core.application.EWDInfoPlateforme).
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme
{
	DPI_ECRAN, HAUTEUR_BARRE_SYSTEME, HAUTEUR_ACTION_BAR, HAUTEUR_BARRE_TITRE, HAUTEUR_ECRAN, LARGEUR_ECRAN
}
