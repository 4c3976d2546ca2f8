/*
 * A wrapper for the section-properties base peer. It is registered with an empty method table,
 * because the onViewCreated native is declared and bound in jaltanex._BaseToolFragment.
 */
package jaltanex;

public class _BaseSectionPropertiesToolFragment
	extends jaltanex._BaseToolFragment
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("JWDTools.Tools._BaseSectionPropertiesToolFragment, JWDTools", _BaseSectionPropertiesToolFragment.class, __md_methods);
	}


	public _BaseSectionPropertiesToolFragment ()
	{
		super ();
		// Activation happens only when exactly this class is constructed. For a subclass, getClass
		// differs and nothing is activated here.
		if (getClass () == _BaseSectionPropertiesToolFragment.class)
			mono.android.TypeManager.Activate ("JWDTools.Tools._BaseSectionPropertiesToolFragment, JWDTools", "", this, new java.lang.Object[] {  });
	}

	public _BaseSectionPropertiesToolFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == _BaseSectionPropertiesToolFragment.class)
			mono.android.TypeManager.Activate ("JWDTools.Tools._BaseSectionPropertiesToolFragment, JWDTools", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * refList is created only when the first reference is added.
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
