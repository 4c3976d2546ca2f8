/*
 * stress divides T by Wt and checks the magnitude against the third field, so 50, 10, 4 gives 5,
 * which is above 4, unsafe.
 */
package JWDTools.Tools;

/** The managed peer of jaltanex.EngSectionDesignTorsionFragment: the torsional shear stress τ = T / Wt against the allowable τ. */
public class EngSectionDesignTorsionFragment extends _BaseToolFragment
{
	public EngSectionDesignTorsionFragment ()
	{
		super ("T", "Wt", "τ allowable");
	}

	@Override
	protected String[] calculate (double[] v)
	{
		return stress ("τ", v);
	}
}
