/*
 * Ties a tool fragment built on _BaseToolFragment to a managed counterpart in the Mono runtime. No
 * method is routed natively, so the empty table only registers the managed type name at class
 * load. Both constructors create the managed object, but only when the instance is exactly this
 * class.
 */
package jaltanex;

public class EngSectionDesignAxialBendingFragment
	extends jaltanex._BaseToolFragment
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("JWDTools.Tools.EngSectionDesignAxialBendingFragment, JWDTools", EngSectionDesignAxialBendingFragment.class, __md_methods);
	}


	public EngSectionDesignAxialBendingFragment ()
	{
		super ();
		if (getClass () == EngSectionDesignAxialBendingFragment.class)
			mono.android.TypeManager.Activate ("JWDTools.Tools.EngSectionDesignAxialBendingFragment, JWDTools", "", this, new java.lang.Object[] {  });
	}

	public EngSectionDesignAxialBendingFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The type string names the managed parameter, a single integer, so the runtime matches
		// the constructor that takes contentLayoutId.
		if (getClass () == EngSectionDesignAxialBendingFragment.class)
			mono.android.TypeManager.Activate ("JWDTools.Tools.EngSectionDesignAxialBendingFragment, JWDTools", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Objects added here stay reachable from this fragment until the list is cleared.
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
		if (refList != null)
			refList.clear ();
	}
}
