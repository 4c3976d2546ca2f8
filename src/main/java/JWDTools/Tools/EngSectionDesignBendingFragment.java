/*
 * stress divides M by W and checks the magnitude against f, so −100, 10, 5 gives −10, and its
 * magnitude 10 is over 5, unsafe.
 */
package JWDTools.Tools;

/** The managed peer of jaltanex.EngSectionDesignBendingFragment: the bending stress σ = M / W against the allowable f. */
public class EngSectionDesignBendingFragment extends _BaseToolFragment
{
	public EngSectionDesignBendingFragment ()
	{
		super ("M", "W", "f");
	}

	@Override
	protected String[] calculate (double[] v)
	{
		return stress ("σ", v);
	}
}
