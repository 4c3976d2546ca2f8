/*
 * Take the field values 10, 10, 60, 20, 4: axial 1 and bending 3 give σmax 4 and σmin −2. The
 * check passes both, since each magnitude is at most 4, so the result is safe.
 */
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
		double axial = v [0] / v [1], bending = v [2] / v [3];
		return new String[] { line ("σmax", axial + bending), line ("σmin", axial - bending), check (v [4], axial + bending, axial - bending) };
	}
}
