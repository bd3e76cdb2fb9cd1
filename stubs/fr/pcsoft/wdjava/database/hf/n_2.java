// Stand-in for the outside runtime's field description fr.pcsoft.wdjava.database.hf.n_2, with the
// members SqlBuilder calls: R2 the name, H2 the type code, Z2 the default value, s() the default
// is not used, A3() null allowed, O1() indexed, j3() no column of its own (a composite key over
// other fields).
package fr.pcsoft.wdjava.database.hf;

import java.util.Arrays;
import java.util.List;

public class n_2
{
	private final String nom;
	private final int type;
	private final List<n_2> composantes;
	private Object valeurDefaut;
	private boolean defautIgnore;
	private boolean nullAutorise;
	private boolean indexee;

	public n_2(String nom, int type)
	{
		this(nom, type, new n_2[0]);
	}

	private n_2(String nom, int type, n_2[] composantes)
	{
		this.nom = nom;
		this.type = type;
		this.composantes = Arrays.asList(composantes);
	}

	/** An indexed composite key over the given fields, with no column of its own. */
	public static n_2 cleComposee(String nom, n_2... composantes)
	{
		return new n_2(nom, 0, composantes).setIndexee(true);
	}

	public n_2 setValeurDefaut(Object valeur)
	{
		valeurDefaut = valeur;
		return this;
	}

	public n_2 setDefautIgnore(boolean ignore)
	{
		defautIgnore = ignore;
		return this;
	}

	public n_2 setNullAutorise(boolean autorise)
	{
		nullAutorise = autorise;
		return this;
	}

	public n_2 setIndexee(boolean indexee)
	{
		this.indexee = indexee;
		return this;
	}

	public List<n_2> getComposantes()
	{
		return composantes;
	}

	public String R2(boolean nomPhysique, Object options)
	{
		return nom;
	}

	public int H2()
	{
		return type;
	}

	public Object Z2()
	{
		return valeurDefaut;
	}

	public boolean s()
	{
		return defautIgnore;
	}

	public boolean A3()
	{
		return nullAutorise;
	}

	public boolean O1()
	{
		return indexee;
	}

	public boolean j3()
	{
		return !composantes.isEmpty();
	}
}
