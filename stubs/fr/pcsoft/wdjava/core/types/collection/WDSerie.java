// Stand-in for the outside runtime's series value fr.pcsoft.wdjava.core.types.collection.WDSerie:
// a fixed list of values, such as the separators handed to extraitChaine.
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDSerie extends WDObjet
{
	private final WDObjet[] elements;

	public WDSerie(WDObjet[] elements)
	{
		this.elements = elements;
	}

	public WDObjet[] getElements()
	{
		return elements;
	}
}
