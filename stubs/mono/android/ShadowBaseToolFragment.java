// Stand-in for the Mono for Android runtime, which no registry serves: under Robolectric, binds
// the natives of jaltanex._BaseToolFragment (and of its subclasses' instances) to Runtime.call.
package mono.android;

import android.os.Bundle;
import android.view.View;
import jaltanex._BaseToolFragment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements (value = _BaseToolFragment.class, isInAndroidSdk = false)
public class ShadowBaseToolFragment
{
	@RealObject Object self;

	@Implementation
	protected void n_onViewCreated (View view, Bundle savedInstanceState)
	{
		// Reaches the peer by reflection, not through Mono's native registration.
		Runtime.call (_BaseToolFragment.class, self, "n_onViewCreated", view, savedInstanceState);
	}
}
