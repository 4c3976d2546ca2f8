/*
 * A wrapper that activates its managed peer when constructed. Its method table is empty because it
 * declares no natives, so onViewCreated runs the inherited native, which lands on the peer's
 * override.
 */
package jaltanex;

public class EngOthersHordyBlocksFragment
	extends jaltanex._BaseToolFragment
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("JWDTools.Tools.EngOthersHordyBlocksFragment, JWDTools", EngOthersHordyBlocksFragment.class, __md_methods);
	}


	public EngOthersHordyBlocksFragment ()
	{
		super ();
		// Activation happens only when exactly this class is constructed. For a subclass, getClass
		// differs and this constructor activates nothing.
		if (getClass () == EngOthersHordyBlocksFragment.class)
			mono.android.TypeManager.Activate ("JWDTools.Tools.EngOthersHordyBlocksFragment, JWDTools", "", this, new java.lang.Object[] {  });
	}

	public EngOthersHordyBlocksFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == EngOthersHordyBlocksFragment.class)
			mono.android.TypeManager.Activate ("JWDTools.Tools.EngOthersHordyBlocksFragment, JWDTools", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	/**
	 * Keeps each added object reachable for as long as this fragment is, until
	 * monodroidClearReferences empties the list.
	 */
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
