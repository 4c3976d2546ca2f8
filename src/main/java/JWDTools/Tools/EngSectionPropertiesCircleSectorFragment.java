/*
 * α is converted to radians first. Ix is taken about the centre and shifted to the centroid by A
 * ȳ². Iy needs no shift, because the y axis is the axis of symmetry.
 */
package JWDTools.Tools;

/** The managed peer of jaltanex.EngSectionPropertiesCircleSectorFragment: a sector of radius R and central angle α in degrees, origin at the centre, symmetric about y. */
public class EngSectionPropertiesCircleSectorFragment extends _BaseSectionPropertiesToolFragment
{
	public EngSectionPropertiesCircleSectorFragment ()
	{
		super ("R", "α");
	}

	@Override
	protected double[] shape (double[] v)
	{
		double r = v [0], t = Math.toRadians (v [1]), r4 = Math.pow (r, 4), sin = Math.sin (t);
		// α = 0 makes t 0, so ȳ is 0 / 0, which is NaN, and Ix is NaN with it.
		double a = r * r * t / 2, y = 4 * r * Math.sin (t / 2) / (3 * t);
		return new double[] { a, 0, y, r4 * (t + sin) / 8 - a * y * y, r4 * (t - sin) / 8 };
	}
}
