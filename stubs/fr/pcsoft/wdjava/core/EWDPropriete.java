// Stand-in for the outside runtime's property names (fr.pcsoft.wdjava.core.EWDPropriete).
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_VALEUR, PROP_NOM, PROP_TITRE, PROP_SUPPRIMABLE, PROP_ACTIVEAPPLICATION, PROP_VIBRATION
}
