/*
 * Connects a fragment on _BaseSectionPropertiesToolFragment to a managed type in the Mono runtime.
 * Loading the class registers that type with an empty method table, so no calls are routed
 * natively. Each constructor creates the managed counterpart only when the instance is exactly
 * this class.
 */
package jaltanex;

public class EngSectionPropertiesCircleSegmentFragment
	extends jaltanex._BaseSectionPropertiesToolFragment
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("JWDTools.Tools.EngSectionPropertiesCircleSegmentFragment, JWDTools", EngSectionPropertiesCircleSegmentFragment.class, __md_methods);
	}


	public EngSectionPropertiesCircleSegmentFragment ()
	{
		super ();
		if (getClass () == EngSectionPropertiesCircleSegmentFragment.class)
			mono.android.TypeManager.Activate ("JWDTools.Tools.EngSectionPropertiesCircleSegmentFragment, JWDTools", "", this, new java.lang.Object[] {  });
	}

	public EngSectionPropertiesCircleSegmentFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The runtime uses the System.Int32 type string to find the managed constructor with one
		// integer parameter and passes it contentLayoutId.
		if (getClass () == EngSectionPropertiesCircleSegmentFragment.class)
			mono.android.TypeManager.Activate ("JWDTools.Tools.EngSectionPropertiesCircleSegmentFragment, JWDTools", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * The list is allocated on the first add and keeps each reference alive, as long as this
	 * fragment is reachable, until the list is cleared.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The null check covers a fragment to which no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
