/*
 * The ListView reaches these methods through the adapter wrappers. rows stays empty until list
 * replaces it, so the count is 0 before then.
 */
package JWDTools.Tools;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** What the reference lists' adapter peers share: read-only two-line rows of a name and its value. */
public class ReferenceAdapter
{
	/** The names, then the values, that the list tool hands on. */
	String[][] rows = { {}, {} };

	public int getCount ()
	{
		// Only the names set the count, so values needs an entry for each name that getView reads.
		return rows [0].length;
	}

	public Object getItem (int position)
	{
		return rows [0] [position];
	}

	public long getItemId (int position)
	{
		return position;
	}

	public boolean isEnabled (int position)
	{
		// Every row reports itself disabled, so no row can be selected or clicked.
		return false;
	}

	public View getView (int position, View convertView, ViewGroup parent)
	{
		// Inflates with attachToRoot false, since the ListView adds the row itself.
		View row = convertView != null ? convertView
			: LayoutInflater.from (parent.getContext ()).inflate (android.R.layout.simple_list_item_2, parent, false);
		((TextView) row.findViewById (android.R.id.text1)).setText (rows [0] [position]);
		((TextView) row.findViewById (android.R.id.text2)).setText (rows [1] [position]);
		return row;
	}
}
