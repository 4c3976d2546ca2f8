/*
 * Shows the terms reference list, skipping the base form of fields: onViewCreated passes a fresh
 * adapter wrapper and the paired term name and value arrays to list.
 */
package JWDTools.Tools;

import android.os.Bundle;
import android.view.View;
import jaltanex.R;

/** The managed peer of jaltanex.EngOthersTermsFragment: a list of names and their values. */
public class EngOthersTermsFragment extends _BaseToolFragment
{
	@Override
	public void onViewCreated (View view, Bundle savedInstanceState)
	{
		list (view, new jaltanex.EngOthersTermsFragment_TermsAdapter (), R.array.term_names, R.array.term_values);
	}

	public static class TermsAdapter extends ReferenceAdapter
	{
	}
}
