/*
 * Declares a fragment on _BaseSectionPropertiesToolFragment whose logic runs in a managed
 * counterpart. Loading the class registers that counterpart's type name with the Mono runtime and
 * an empty method table. Each constructor links the instance to a new managed object, but only
 * when the instance is exactly this class and not a subclass.
 */
package jaltanex;

public class EngSectionPropertiesCSectionFragment
	extends jaltanex._BaseSectionPropertiesToolFragment
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("JWDTools.Tools.EngSectionPropertiesCSectionFragment, JWDTools", EngSectionPropertiesCSectionFragment.class, __md_methods);
	}


	public EngSectionPropertiesCSectionFragment ()
	{
		super ();
		if (getClass () == EngSectionPropertiesCSectionFragment.class)
			mono.android.TypeManager.Activate ("JWDTools.Tools.EngSectionPropertiesCSectionFragment, JWDTools", "", this, new java.lang.Object[] {  });
	}

	public EngSectionPropertiesCSectionFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The type string lets the runtime choose the managed constructor that takes one integer
		// and pass it contentLayoutId.
		if (getClass () == EngSectionPropertiesCSectionFragment.class)
			mono.android.TypeManager.Activate ("JWDTools.Tools.EngSectionPropertiesCSectionFragment, JWDTools", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * The list is created when the first object is added and holds every added object until
	 * monodroidClearReferences empties it.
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
