/*
 * Builds one signed decimal field per name. On Calculate it parses the fields in order and shows
 * calculate's lines, one per row, in the result view. Subclasses pass their field names and
 * override calculate. List tools replace onViewCreated with list, which sets the peer's rows
 * before handing the wrapper to the ListView, so the list's first count already sees them.
 */
package JWDTools.Tools;

import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import jaltanex.R;
import java.util.Locale;
import mono.android.TypeManager;

/** The managed peer of jaltanex._BaseToolFragment: a form of number fields that calculates on a button. */
public class _BaseToolFragment
{
	/** The names of the tool's fields, in order; each is its field's hint. */
	final String[] fields;

	public _BaseToolFragment (String... fields)
	{
		this.fields = fields;
	}

	/** The result's lines for the fields' values. */
	protected String[] calculate (double[] values)
	{
		return new String[0];
	}

	public void onViewCreated (View view, Bundle savedInstanceState)
	{
		LinearLayout box = view.findViewById (R.id.fields);
		TextView result = view.findViewById (R.id.result);
		EditText[] inputs = new EditText [fields.length];
		for (int i = 0; i < fields.length; i++) {
			inputs [i] = new EditText (view.getContext ());
			inputs [i].setHint (fields [i]);
			inputs [i].setInputType (InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED);
			box.addView (inputs [i]);
		}
		view.findViewById (R.id.calculate).setOnClickListener (button -> {
			// Values are read afresh on every press, so changing a field and pressing again
			// recalculates. The array matches fields index for index.
			double[] values = new double [fields.length];
			for (int i = 0; i < values.length; i++) {
				try {
					// An empty or unparsable field stops the run and names the first such field,
					// so Axial with only N entered shows "Enter A".
					values [i] = Double.parseDouble (inputs [i].getText ().toString ());
				} catch (NumberFormatException e) {
					result.setText ("Enter " + fields [i]);
					return;
				}
			}
			result.setText (String.join ("\n", calculate (values)));
		});
	}

	/** "name = value", the value with 4 decimals. */
	protected static String line (String name, double value)
	{
		// Locale.ROOT keeps a point as the decimal mark on every device. 5 prints as 5.0000, and
		// NaN or infinity print as words.
		return name + " = " + String.format (Locale.ROOT, "%.4f", value);
	}

	/** "safe" when every stress's magnitude is at most the allowable one, else "unsafe". */
	protected static String check (double allowable, double... stresses)
	{
		// The negated test makes a NaN stress, as from 0 / 0, unsafe. An infinite one, as from N /
		// 0, is unsafe against any finite allowable.
		for (double stress : stresses)
			if (!(Math.abs (stress) <= allowable))
				return "unsafe";
		return "safe";
	}

	/** The lines of the stress name = values[0] / values[1], checked against the allowable values[2]. */
	protected static String[] stress (String name, double[] values)
	{
		double stress = values [0] / values [1];
		return new String[] { line (name, stress), check (values [2], stress) };
	}

	/** Hands the rows of the names and values arrays to adapter's peer, and shows them in the list. */
	protected static void list (View view, BaseAdapter adapter, int names, int values)
	{
		((ReferenceAdapter) TypeManager.peer (adapter)).rows = new String[][] {
			view.getResources ().getStringArray (names), view.getResources ().getStringArray (values) };
		((ListView) view.findViewById (R.id.list)).setAdapter (adapter);
	}
}
