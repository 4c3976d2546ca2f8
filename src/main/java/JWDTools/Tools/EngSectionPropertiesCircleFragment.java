/*
 * The centroid sits at the centre, so both offsets are 0 and Ix = Iy = πD⁴/64. D = 2 gives A = π
 * and I = π/4.
 */
package JWDTools.Tools;

/** The managed peer of jaltanex.EngSectionPropertiesCircleFragment: a circle of diameter D, origin at the centre. */
public class EngSectionPropertiesCircleFragment extends _BaseSectionPropertiesToolFragment
{
	public EngSectionPropertiesCircleFragment ()
	{
		super ("D");
	}

	@Override
	protected double[] shape (double[] v)
	{
		double a = Math.PI * v [0] * v [0] / 4, i = Math.PI * Math.pow (v [0], 4) / 64;
		return new double[] { a, 0, 0, i, i };
	}
}
