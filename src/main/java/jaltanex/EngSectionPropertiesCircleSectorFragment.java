/*
 * Registers a fragment derived from _BaseSectionPropertiesToolFragment with the Mono runtime under
 * its managed type name. The empty method table means that no Java method here forwards to native
 * code. Both constructors activate the managed counterpart when the instance is exactly this
 * class, and skip activation for subclasses.
 */
package jaltanex;

public class EngSectionPropertiesCircleSectorFragment
	extends jaltanex._BaseSectionPropertiesToolFragment
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("JWDTools.Tools.EngSectionPropertiesCircleSectorFragment, JWDTools", EngSectionPropertiesCircleSectorFragment.class, __md_methods);
	}


	public EngSectionPropertiesCircleSectorFragment ()
	{
		super ();
		if (getClass () == EngSectionPropertiesCircleSectorFragment.class)
			mono.android.TypeManager.Activate ("JWDTools.Tools.EngSectionPropertiesCircleSectorFragment, JWDTools", "", this, new java.lang.Object[] {  });
	}

	public EngSectionPropertiesCircleSectorFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The parameter type string matches the managed constructor that takes one integer, and
		// contentLayoutId is passed to it.
		if (getClass () == EngSectionPropertiesCircleSectorFragment.class)
			mono.android.TypeManager.Activate ("JWDTools.Tools.EngSectionPropertiesCircleSectorFragment, JWDTools", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * The list is created only on the first add, and each stored object stays reachable until
	 * monodroidClearReferences clears the list.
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
