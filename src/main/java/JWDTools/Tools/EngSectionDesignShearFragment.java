/*
 * stress divides V by A and checks the magnitude against the third field, so 30, 10, 5 gives 3,
 * safe.
 */
package JWDTools.Tools;

/** The managed peer of jaltanex.EngSectionDesignShearFragment: the shear stress τ = V / A against the allowable τ. */
public class EngSectionDesignShearFragment extends _BaseToolFragment
{
	public EngSectionDesignShearFragment ()
	{
		super ("V", "A", "τ allowable");
	}

	@Override
	protected String[] calculate (double[] v)
	{
		return stress ("τ", v);
	}
}
