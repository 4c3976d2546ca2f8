/*
 * Registers a tool fragment built on _BaseToolFragment with the Mono runtime under its managed
 * type name. The method table is empty, so no calls are routed natively. Each constructor
 * activates the managed object only when the instance is exactly this class.
 */
package jaltanex;

public class EngSectionDesignShearFragment
	extends jaltanex._BaseToolFragment
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("JWDTools.Tools.EngSectionDesignShearFragment, JWDTools", EngSectionDesignShearFragment.class, __md_methods);
	}


	public EngSectionDesignShearFragment ()
	{
		super ();
		if (getClass () == EngSectionDesignShearFragment.class)
			mono.android.TypeManager.Activate ("JWDTools.Tools.EngSectionDesignShearFragment, JWDTools", "", this, new java.lang.Object[] {  });
	}

	public EngSectionDesignShearFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The parameter type string selects the managed constructor that takes a single integer
		// for contentLayoutId.
		if (getClass () == EngSectionDesignShearFragment.class)
			mono.android.TypeManager.Activate ("JWDTools.Tools.EngSectionDesignShearFragment, JWDTools", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * The list is allocated lazily and keeps each added reference until monodroidClearReferences
	 * runs.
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
