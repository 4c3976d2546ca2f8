package JWDTools.Tools;

/** The managed peer of jaltanex.EngSectionDesignAxialBendingFragment: the extreme stresses N / A ± M / W against the allowable f. */
public class EngSectionDesignAxialBendingFragment extends _BaseToolFragment
{
	public EngSectionDesignAxialBendingFragment ()
	{
		super ("N", "A", "M", "W", "f");
	}

	@Override
	protected String[] calculate (double[] v)
	{
		double max = v [0] / v [1] + v [2] / v [3], min = v [0] / v [1] - v [2] / v [3];
		return new String[] { line ("σmax", max), line ("σmin", min), check (v [4], max, min) };
	}
}
