// Stand-in for the outside runtime's fr.pcsoft.wdjava.core.application.IWDEnsembleElement: what
// owns a window or a collection (here, the project).
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
