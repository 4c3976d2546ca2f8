/*
 * Computes the C-section's properties with Ix as the full b × h rectangle less the void beside the
 * web, and Iy summed about the web's back and then shifted to the centroid by A x̄².
 */
package JWDTools.Tools;

/** The managed peer of jaltanex.EngSectionPropertiesCSectionFragment: a C-section of height h, flange width b, web thickness tw and flange thickness tf, web at the left; origin at the bottom of the back of the web. */
public class EngSectionPropertiesCSectionFragment extends _BaseSectionPropertiesToolFragment
{
	public EngSectionPropertiesCSectionFragment ()
	{
		super ("h", "b", "tw", "tf");
	}

	@Override
	protected double[] shape (double[] v)
	{
		double h = v [0], b = v [1], tw = v [2], tf = v [3], web = h - 2 * tf;
		// For 10, 5, 1, 1 the web strip is 8 and A is 10 + 8 = 18, so x̄ = 29 / 18 = 1.6111.
		double a = 2 * b * tf + web * tw, x = (tf * b * b + web * tw * tw / 2) / a;
		return new double[] { a, x, h / 2, (b * h * h * h - (b - tw) * Math.pow (web, 3)) / 12,
			(2 * tf * b * b * b + web * tw * tw * tw) / 3 - a * x * x };
	}
}
