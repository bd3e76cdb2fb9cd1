// Stand-in for the outside runtime's frame factory (fr.pcsoft.wdjava.ui.cadre.WDCadreFactory). The
// stand-in draws no frames: a field's frame is nothing.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static Object creerCadre_GEN(Object... description)
	{
		return null;
	}
}
