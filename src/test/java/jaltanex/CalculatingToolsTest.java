/*
 * Drives each calculating tool through Launcher, typing the fields in order, and compares the
 * whole result text. Each expectation follows the tool's formula with four-decimal formatting.
 */
package jaltanex;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class CalculatingToolsTest
{
	static String result (String title, String... numbers)
	{
		return ((TextView) Launcher.open (title, numbers).findViewById (R.id.result)).getText ().toString ();
	}

	@Test
	public void axial ()
	{
		assertEquals ("σ = 5.0000\nsafe", result ("Axial", "100", "20", "10"));
	}

	@Test
	public void bendingComparesTheStressMagnitude ()
	{
		// −100 / 10 = −10, and its magnitude 10 exceeds 5.
		assertEquals ("σ = -10.0000\nunsafe", result ("Bending", "-100", "10", "5"));
	}

	@Test
	public void axialAndBendingIsSafeAtTheAllowable ()
	{
		// Both extremes lie within 4, the σmax one exactly at the allowable, which check still
		// counts as safe.
		assertEquals ("σmax = 4.0000\nσmin = -2.0000\nsafe", result ("Axial and bending", "10", "10", "60", "20", "4"));
	}

	@Test
	public void shear ()
	{
		assertEquals ("τ = 3.0000\nsafe", result ("Shear", "30", "10", "5"));
	}

	@Test
	public void torsion ()
	{
		assertEquals ("τ = 5.0000\nunsafe", result ("Torsion", "50", "10", "4"));
	}

	@Test
	public void circle ()
	{
		// D = 2 gives A = π, I = π·16/64 = 0.7854 and r = √0.25 = 0.5.
		assertEquals ("A = 3.1416\nx̄ = 0.0000\nȳ = 0.0000\nIx = 0.7854\nIy = 0.7854\nrx = 0.5000\nry = 0.5000", result ("Circle", "2"));
	}

	@Test
	public void sectorOf180DegreesIsAHalfCircle ()
	{
		// ȳ = 4R / 3π, Ix = (π/8 − 8/9π)R⁴, Iy = πR⁴/8
		assertEquals ("A = 1.5708\nx̄ = 0.0000\nȳ = 0.4244\nIx = 0.1098\nIy = 0.3927\nrx = 0.2643\nry = 0.5000", result ("Circle sector", "1", "180"));
	}

	@Test
	public void segmentOf90DegreesIsAQuarterCircleLessItsTriangle ()
	{
		// R = 2, the quarter-circle sector less its triangle (0,0), (±√2, √2): A = π − 2, Iy = π − 2 − 2/3
		assertEquals ("A = 1.1416\nx̄ = 0.0000\nȳ = 1.6517\nIx = 0.0270\nIy = 0.4749\nrx = 0.1539\nry = 0.6450", result ("Circle segment", "2", "90"));
	}

	@Test
	public void cSection ()
	{
		// h 10, b 5, tw 1, tf 1 give A = 10 + 8 = 18 and Ix = (5000 − 4·512) / 12 = 246.
		assertEquals ("A = 18.0000\nx̄ = 1.6111\nȳ = 5.0000\nIx = 246.0000\nIy = 39.2778\nrx = 3.6968\nry = 1.4772", result ("C-section", "10", "5", "1", "1"));
	}

	@Test
	public void anEmptyFieldIsNamedAndNothingIsComputed ()
	{
		// Only N is given, so parsing stops at the second field and names it.
		assertEquals ("Enter A", result ("Axial", "100"));
	}
}
