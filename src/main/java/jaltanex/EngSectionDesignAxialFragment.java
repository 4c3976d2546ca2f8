/*
 * Declares a tool fragment on _BaseToolFragment whose logic lives in a managed type. Loading the
 * class registers that type with an empty method table. Each constructor activates the managed
 * counterpart when the instance is exactly this class, and leaves activation to any subclass.
 */
package jaltanex;

public class EngSectionDesignAxialFragment
	extends jaltanex._BaseToolFragment
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("JWDTools.Tools.EngSectionDesignAxialFragment, JWDTools", EngSectionDesignAxialFragment.class, __md_methods);
	}


	public EngSectionDesignAxialFragment ()
	{
		super ();
		if (getClass () == EngSectionDesignAxialFragment.class)
			mono.android.TypeManager.Activate ("JWDTools.Tools.EngSectionDesignAxialFragment, JWDTools", "", this, new java.lang.Object[] {  });
	}

	public EngSectionDesignAxialFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The integer layout id goes to the managed constructor whose single parameter is a
		// System.Int32.
		if (getClass () == EngSectionDesignAxialFragment.class)
			mono.android.TypeManager.Activate ("JWDTools.Tools.EngSectionDesignAxialFragment, JWDTools", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * The list is created on the first add and cleared only when the runtime asks.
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
