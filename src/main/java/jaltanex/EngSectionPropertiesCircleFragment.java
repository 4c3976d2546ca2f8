/*
 * Links a fragment built on _BaseSectionPropertiesToolFragment to its managed counterpart. The
 * static block registers the managed type name and routes no methods natively. Each constructor
 * starts the managed object only for exact instances of this class, so a subclass does its own
 * activation.
 */
package jaltanex;

public class EngSectionPropertiesCircleFragment
	extends jaltanex._BaseSectionPropertiesToolFragment
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("JWDTools.Tools.EngSectionPropertiesCircleFragment, JWDTools", EngSectionPropertiesCircleFragment.class, __md_methods);
	}


	public EngSectionPropertiesCircleFragment ()
	{
		super ();
		if (getClass () == EngSectionPropertiesCircleFragment.class)
			mono.android.TypeManager.Activate ("JWDTools.Tools.EngSectionPropertiesCircleFragment, JWDTools", "", this, new java.lang.Object[] {  });
	}

	public EngSectionPropertiesCircleFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The managed constructor is chosen by the System.Int32 parameter type, and
		// contentLayoutId is passed as its one argument.
		if (getClass () == EngSectionPropertiesCircleFragment.class)
			mono.android.TypeManager.Activate ("JWDTools.Tools.EngSectionPropertiesCircleFragment, JWDTools", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * The list is allocated lazily and keeps each added object reachable from this fragment until
	 * a clear.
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
