/*
 * Treats the segment as the sector less the triangle of the centre and the chord's ends. The
 * second terms of Ix and Iy are that triangle's moments about the centre, and Ix then shifts to
 * the centroid by A ȳ².
 */
package JWDTools.Tools;

/** The managed peer of jaltanex.EngSectionPropertiesCircleSegmentFragment: a segment of radius R and central angle α in degrees, origin at the centre, symmetric about y. */
public class EngSectionPropertiesCircleSegmentFragment extends _BaseSectionPropertiesToolFragment
{
	public EngSectionPropertiesCircleSegmentFragment ()
	{
		super ("R", "α");
	}

	@Override
	protected double[] shape (double[] v)
	{
		double r = v [0], t = Math.toRadians (v [1]), r4 = Math.pow (r, 4), sin = Math.sin (t);
		double s = Math.sin (t / 2), c = Math.cos (t / 2);
		// For R 2 and α 90, A = π − 2 = 1.1416. α = 0 makes ȳ 0 / 0, which is NaN.
		double a = r * r * (t - sin) / 2, y = 4 * r * Math.pow (s, 3) / (3 * (t - sin));
		return new double[] { a, 0, y, r4 * (t + sin) / 8 - r4 * s * Math.pow (c, 3) / 2 - a * y * y,
			r4 * (t - sin) / 8 - r4 * Math.pow (s, 3) * c / 6 };
	}
}
