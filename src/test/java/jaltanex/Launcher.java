/*
 * Drives the app under Robolectric from a command line or from other tests. main passes its
 * arguments in through a system property, and launch opens the named tool and prints the window's
 * text. open and text also serve the other tests.
 */
package jaltanex;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric and prints the text on its screen. No arguments: the start
 * screen. A tool's title and numbers: opens that tool, types the numbers into its fields in order
 * and presses Calculate.
 */
@RunWith (RobolectricTestRunner.class)
public class Launcher
{
	public static void main (String[] args)
	{
		// JUnitCore passes no arguments to tests, so they travel joined by newlines. With none,
		// the empty property splits back to one empty title, which opens the start screen.
		System.setProperty ("launcher.args", String.join ("\n", args));
		Result result = JUnitCore.runClasses (Launcher.class);
		result.getFailures ().forEach (f -> System.err.println (f.getTrace ()));
		// Robolectric leaves threads running that would keep the JVM alive.
		System.exit (result.wasSuccessful () ? 0 : 1);
	}

	@Test
	public void launch ()
	{
		String[] args = System.getProperty ("launcher.args", "").split ("\n");
		System.out.println (text (open (args [0], Arrays.copyOfRange (args, 1, args.length)).getWindow ().getDecorView ()));
	}

	/** Starts MainActivity and, unless title is empty, chooses that tool, types in the numbers and presses its button. */
	public static MainActivity open (String title, String... numbers)
	{
		MainActivity activity = Robolectric.setupActivity (MainActivity.class);
		if (title.isEmpty ())
			return activity;
		Spinner tools = activity.findViewById (R.id.tools);
		Adapter titles = tools.getAdapter ();
		int position = 0;
		// There is no bound check here: title must match one of the spinner's entries exactly.
		while (!titles.getItem (position).toString ().equals (title))
			position++;
		tools.setSelection (position);
		// Lets the main thread run the pending selection and fragment work, so the tool's views
		// exist before they are looked up.
		shadowOf (Looper.getMainLooper ()).idle ();
		ViewGroup fields = activity.findViewById (R.id.fields);
		// A list tool has no fields box, so nothing is typed or pressed. numbers must not
		// outnumber the fields, and any fields left over stay empty.
		if (fields != null) {
			for (int i = 0; i < numbers.length; i++)
				((EditText) fields.getChildAt (i)).setText (numbers [i]);
			activity.findViewById (R.id.calculate).performClick ();
		}
		shadowOf (Looper.getMainLooper ()).idle ();
		return activity;
	}

	/** The text of each text view under view, a line each; a field shows its hint before its text. */
	public static String text (View view)
	{
		// EditText is tested before TextView because it is one.
		if (view instanceof EditText)
			return ((EditText) view).getHint () + ": " + ((EditText) view).getText () + "\n";
		if (view instanceof TextView)
			return ((TextView) view).getText () + "\n";
		StringBuilder text = new StringBuilder ();
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount (); i++)
				text.append (text (((ViewGroup) view).getChildAt (i)));
		return text.toString ();
	}
}
