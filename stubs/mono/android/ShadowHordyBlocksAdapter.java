// Stand-in for the Mono for Android runtime, which no registry serves: under Robolectric, binds
// the natives of jaltanex.EngOthersHordyBlocksFragment_HordyBlocksAdapter to Runtime.call.
package mono.android;

import android.view.View;
import android.view.ViewGroup;
import jaltanex.EngOthersHordyBlocksFragment_HordyBlocksAdapter;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements (value = EngOthersHordyBlocksFragment_HordyBlocksAdapter.class, isInAndroidSdk = false)
public class ShadowHordyBlocksAdapter
{
	@RealObject Object self;

	Object call (String name, Object... args)
	{
		// Reaches the peer's method by reflection, not through Mono's native registration. Results
		// come back boxed, hence the casts below.
		return Runtime.call (EngOthersHordyBlocksFragment_HordyBlocksAdapter.class, self, name, args);
	}

	@Implementation
	protected Object n_getItem (int position) { return call ("n_getItem", position); }

	@Implementation
	protected int n_getCount () { return (Integer) call ("n_getCount"); }

	@Implementation
	protected long n_getItemId (int position) { return (Long) call ("n_getItemId", position); }

	@Implementation
	protected boolean n_isEnabled (int position) { return (Boolean) call ("n_isEnabled", position); }

	@Implementation
	protected View n_getView (int position, View convertView, ViewGroup parent) { return (View) call ("n_getView", position, convertView, parent); }
}
