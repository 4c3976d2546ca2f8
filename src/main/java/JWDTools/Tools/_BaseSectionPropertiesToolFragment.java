/*
 * Turns a shape's five properties into seven printed lines, adding the radii of gyration r = √(I /
 * A). A circle of D = 2 gives √(0.7854 / 3.1416) = 0.5.
 */
package JWDTools.Tools;

/** The managed peer of jaltanex._BaseSectionPropertiesToolFragment: a shape's section properties. */
public abstract class _BaseSectionPropertiesToolFragment extends _BaseToolFragment
{
	public _BaseSectionPropertiesToolFragment (String... fields)
	{
		super (fields);
	}

	/** The shape's A, x̄, ȳ, and Ix and Iy about the centroid, for the fields' values. */
	protected abstract double[] shape (double[] values);

	@Override
	protected String[] calculate (double[] values)
	{
		// shape's array must hold A, x̄, ȳ, Ix and Iy in that order, because the indexes below
		// assume it.
		double[] p = shape (values);
		return new String[] { line ("A", p [0]), line ("x̄", p [1]), line ("ȳ", p [2]), line ("Ix", p [3]), line ("Iy", p [4]),
			line ("rx", Math.sqrt (p [3] / p [0])), line ("ry", Math.sqrt (p [4] / p [0])) };
	}
}
