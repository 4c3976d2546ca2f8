/*
 * Shows the block reference list instead of the base number form: onViewCreated passes a fresh
 * adapter wrapper and the paired name and value arrays to list.
 */
package JWDTools.Tools;

import android.os.Bundle;
import android.view.View;
import jaltanex.R;

/** The managed peer of jaltanex.EngOthersHordyBlocksFragment: a list of names and their values. */
public class EngOthersHordyBlocksFragment extends _BaseToolFragment
{
	@Override
	public void onViewCreated (View view, Bundle savedInstanceState)
	{
		list (view, new jaltanex.EngOthersHordyBlocksFragment_HordyBlocksAdapter (), R.array.hordy_block_names, R.array.hordy_block_values);
	}

	public static class HordyBlocksAdapter extends ReferenceAdapter
	{
	}
}
