/*
 * Shows the volume weight reference list instead of the base number form: onViewCreated passes a
 * fresh adapter wrapper and the paired name and value arrays to list, which fills the wrapper's
 * peer.
 */
package JWDTools.Tools;

import android.os.Bundle;
import android.view.View;
import jaltanex.R;

/** The managed peer of jaltanex.EngOthersVolumeWeightFragment: a list of names and their values. */
public class EngOthersVolumeWeightFragment extends _BaseToolFragment
{
	@Override
	public void onViewCreated (View view, Bundle savedInstanceState)
	{
		list (view, new jaltanex.EngOthersVolumeWeightFragment_VolumeWeightsAdapter (), R.array.volume_weight_names, R.array.volume_weight_values);
	}

	public static class VolumeWeightsAdapter extends ReferenceAdapter
	{
	}
}
