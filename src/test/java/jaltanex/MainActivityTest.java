/*
 * Checks that choosing a title puts that title's wrapper class into R.id.container, as found
 * through the fragment manager.
 */
package jaltanex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void choosingATitlePutsThatToolInTheContainer ()
	{
		MainActivity activity = Launcher.open ("Circle segment");
		assertEquals (EngSectionPropertiesCircleSegmentFragment.class,
			activity.getSupportFragmentManager ().findFragmentById (R.id.container).getClass ());
	}
}
