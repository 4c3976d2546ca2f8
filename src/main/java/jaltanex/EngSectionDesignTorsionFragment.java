/*
 * Represents a tool fragment on _BaseToolFragment whose work is done by a managed type. At class
 * load that type is registered with the Mono runtime with no natively routed methods. Each
 * constructor activates the managed counterpart only for exact instances of this class.
 */
package jaltanex;

public class EngSectionDesignTorsionFragment
	extends jaltanex._BaseToolFragment
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("JWDTools.Tools.EngSectionDesignTorsionFragment, JWDTools", EngSectionDesignTorsionFragment.class, __md_methods);
	}


	public EngSectionDesignTorsionFragment ()
	{
		super ();
		if (getClass () == EngSectionDesignTorsionFragment.class)
			mono.android.TypeManager.Activate ("JWDTools.Tools.EngSectionDesignTorsionFragment, JWDTools", "", this, new java.lang.Object[] {  });
	}

	public EngSectionDesignTorsionFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// contentLayoutId is handed to the managed constructor that has one System.Int32
		// parameter.
		if (getClass () == EngSectionDesignTorsionFragment.class)
			mono.android.TypeManager.Activate ("JWDTools.Tools.EngSectionDesignTorsionFragment, JWDTools", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * The list is created on the first add and keeps each stored object reachable until it is
	 * cleared.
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
