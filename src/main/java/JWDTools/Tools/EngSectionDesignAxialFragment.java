/*
 * stress divides N by A and checks the magnitude against f, so 100, 20, 10 gives 5, safe.
 */
package JWDTools.Tools;

/** The managed peer of jaltanex.EngSectionDesignAxialFragment: the axial stress σ = N / A against the allowable f. */
public class EngSectionDesignAxialFragment extends _BaseToolFragment
{
	public EngSectionDesignAxialFragment ()
	{
		super ("N", "A", "f");
	}

	@Override
	protected String[] calculate (double[] v)
	{
		return stress ("σ", v);
	}
}
