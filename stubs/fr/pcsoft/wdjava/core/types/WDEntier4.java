// Stand-in for the outside runtime's 4-byte integer value fr.pcsoft.wdjava.core.types.WDEntier4;
// it keeps its value in the 8-byte integer's storage.
package fr.pcsoft.wdjava.core.types;

public class WDEntier4 extends WDEntier8
{
	public WDEntier4()
	{
	}

	public WDEntier4(int valeur)
	{
		super(valeur);
	}
}
