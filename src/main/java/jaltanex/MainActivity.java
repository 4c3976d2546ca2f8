/*
 * Hosts one tool at a time: each spinner choice builds that tool's wrapper by reflection and
 * replaces whatever R.id.container held.
 */
package jaltanex;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/** The start screen: a list of the tools' titles; choosing one opens that tool below it. */
public class MainActivity extends FragmentActivity implements AdapterView.OnItemSelectedListener
{
	/** The tools' wrapper fragments, in the order of the titles in R.array.tools; the first three are lists. */
	static final Class<?>[] TOOLS = {
		EngOthersTermsFragment.class, EngOthersVolumeWeightFragment.class, EngOthersHordyBlocksFragment.class,
		EngSectionDesignAxialFragment.class, EngSectionDesignBendingFragment.class, EngSectionDesignAxialBendingFragment.class,
		EngSectionDesignShearFragment.class, EngSectionDesignTorsionFragment.class,
		EngSectionPropertiesCircleFragment.class, EngSectionPropertiesCircleSectorFragment.class,
		EngSectionPropertiesCircleSegmentFragment.class, EngSectionPropertiesCSectionFragment.class,
	};

	@Override
	protected void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		setContentView (R.layout.main);
		((Spinner) findViewById (R.id.tools)).setOnItemSelectedListener (this);
	}

	@Override
	public void onItemSelected (AdapterView<?> parent, View view, int position, long id)
	{
		Fragment tool;
		try {
			// Every wrapper needs a public int constructor, which hands the layout to Fragment to
			// inflate. Positions 0 to 2 get the list layout, so the first three entries of TOOLS
			// must stay the list tools.
			tool = (Fragment) TOOLS [position].getConstructor (int.class).newInstance (position < 3 ? R.layout.list : R.layout.tool);
		} catch (ReflectiveOperationException e) {
			// A missing constructor surfaces as an unchecked error rather than as an empty screen.
			throw new IllegalStateException (e);
		}
		// replace drops the previous tool, so choices never stack. The commit runs later on the
		// main thread, not during this call.
		getSupportFragmentManager ().beginTransaction ().replace (R.id.container, tool).commit ();
	}

	@Override
	public void onNothingSelected (AdapterView<?> parent)
	{
	}
}
