// Stand-in for the outside runtime's procedure collection base
// fr.pcsoft.wdjava.core.application.WDCollProcAndroid: the current activity and application
// context, the frame around each global procedure, and callWLProcedure, which runs a collection's
// procedure by its name.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.Deque;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public abstract class WDCollProcAndroid
{
	private static Activity activiteCourante;
	private static Context contexteApplication;
	private static final Deque<String> proceduresEnCours = new ArrayDeque<>();

	private boolean declaree;

	protected abstract String getNomCollection();

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	protected void initDeclarationCollection()
	{
		declaree = true;
	}

	/** Closes the declaration that initDeclarationCollection opened; nothing is left to do. */
	protected static void finDeclarationCollection()
	{
	}

	protected void initTerminaisonCollection()
	{
		declaree = false;
	}

	/** Closes the ending that initTerminaisonCollection opened; nothing is left to do. */
	protected static void finTerminaisonCollection()
	{
	}

	/** True from the project's initCollections until its terminaisonCollections. */
	public boolean isDeclaree()
	{
		return declaree;
	}

	public static Activity getCurrentActivity()
	{
		return activiteCourante;
	}

	public static void setCurrentActivity(Activity activite)
	{
		activiteCourante = activite;
		contexteApplication = activite.getApplicationContext();
	}

	public static Context getApplicationContext()
	{
		return contexteApplication;
	}

	protected void initExecProcGlobale(String nomProcedure)
	{
		proceduresEnCours.push(getNomCollection() + "." + nomProcedure);
	}

	protected static void finExecProcGlobale()
	{
		proceduresEnCours.poll();
	}

	/** "Collection.Procedure" of the global procedure running now, or null. */
	public static String getProcedureEnCours()
	{
		return proceduresEnCours.peek();
	}

	/**
	 * Runs "Collection.Procedure", or a bare "Procedure" found in any collection of the project:
	 * the collection's static fWD_ method named after the procedure, first letter in lower case.
	 */
	public static void callWLProcedure(String nom)
	{
		int point = nom.lastIndexOf('.');
		String nomCollection = point < 0 ? null : nom.substring(0, point);
		String procedure = nom.substring(point + 1);
		String methode = "fWD_" + Character.toLowerCase(procedure.charAt(0)) + procedure.substring(1);
		for (WDCollProcAndroid collection : WDProjet.getProjetCourant().getCollections())
		{
			if (nomCollection != null && !nomCollection.equals(collection.getNomCollection()))
			{
				continue;
			}
			Method m;
			try
			{
				m = collection.getClass().getMethod(methode);
			}
			catch (NoSuchMethodException e)
			{
				continue;
			}
			try
			{
				m.invoke(null);
				return;
			}
			catch (InvocationTargetException e)
			{
				if (e.getCause() instanceof RuntimeException)
				{
					throw (RuntimeException) e.getCause();
				}
				throw new WDErreurNonFatale("Erreur dans la procédure " + nom, e.getCause());
			}
			catch (IllegalAccessException e)
			{
				throw new WDErreurNonFatale("Procédure " + nom + " inaccessible", e);
			}
		}
		throw new WDErreurNonFatale("Procédure " + nom + " inconnue");
	}
}
