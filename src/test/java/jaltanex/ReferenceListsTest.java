/*
 * Opens each reference list and checks its row count, one row's name as the item, that the row is
 * disabled, and that the rendered text holds the name line and then the value line.
 */
package jaltanex;

import static org.hamcrest.CoreMatchers.containsString;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThat;

import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class ReferenceListsTest
{
	/** Opens the list titled title: it has count rows, and row position reads name, then value. */
	static void check (String title, int count, int position, String name, String value)
	{
		ListView list = Launcher.open (title).findViewById (R.id.list);
		assertEquals (count, list.getCount ());
		assertEquals (name, list.getItemAtPosition (position));
		assertFalse (list.getAdapter ().isEnabled (position));
		// simple_list_item_2 shows the name in text1 above the value in text2, so Launcher.text
		// prints them on consecutive lines.
		assertThat (Launcher.text (list), containsString (name + "\n" + value + "\n"));
	}

	@Test
	public void terms ()
	{
		check ("Terms", 6, 1, "Bending moment", "Moment that bends a member about an axis of its section");
	}

	@Test
	public void volumeWeights ()
	{
		check ("Volume weights", 6, 2, "Steel", "78.5 kN/m³");
	}

	@Test
	public void hordyBlocks ()
	{
		check ("Hordy blocks", 4, 3, "40 × 20 × 25 cm", "18 kg");
	}
}
