/*
 * Binds a tool fragment on _BaseToolFragment to its managed counterpart. The static block
 * registers the managed type name with no native methods. Each constructor activates the managed
 * object only for exact instances, so a subclass can supply its own managed type.
 */
package jaltanex;

public class EngSectionDesignBendingFragment
	extends jaltanex._BaseToolFragment
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("JWDTools.Tools.EngSectionDesignBendingFragment, JWDTools", EngSectionDesignBendingFragment.class, __md_methods);
	}


	public EngSectionDesignBendingFragment ()
	{
		super ();
		if (getClass () == EngSectionDesignBendingFragment.class)
			mono.android.TypeManager.Activate ("JWDTools.Tools.EngSectionDesignBendingFragment, JWDTools", "", this, new java.lang.Object[] {  });
	}

	public EngSectionDesignBendingFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The runtime selects the managed constructor that matches the one-integer signature and
		// passes contentLayoutId along.
		if (getClass () == EngSectionDesignBendingFragment.class)
			mono.android.TypeManager.Activate ("JWDTools.Tools.EngSectionDesignBendingFragment, JWDTools", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * The list keeps each added object reachable from this fragment until a clear is requested.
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
