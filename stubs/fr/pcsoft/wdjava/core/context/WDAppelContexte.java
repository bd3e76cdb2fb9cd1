// Stand-in for the outside runtime's fr.pcsoft.wdjava.core.context.WDAppelContexte: the context
// of the current call, which here is the one process-wide context.
package fr.pcsoft.wdjava.core.context;

public class WDAppelContexte
{
	public static WDContexte getContexte()
	{
		return WDContexte.CONTEXTE;
	}
}
