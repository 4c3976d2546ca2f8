/*
 * Registers a tool fragment on _BaseToolFragment with the Mono runtime. Its empty method table
 * means no method is routed natively. Each constructor activates the managed counterpart only for
 * exact instances of this class.
 */
package jaltanex;

public class EngOthersVolumeWeightFragment
	extends jaltanex._BaseToolFragment
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("JWDTools.Tools.EngOthersVolumeWeightFragment, JWDTools", EngOthersVolumeWeightFragment.class, __md_methods);
	}


	public EngOthersVolumeWeightFragment ()
	{
		super ();
		if (getClass () == EngOthersVolumeWeightFragment.class)
			mono.android.TypeManager.Activate ("JWDTools.Tools.EngOthersVolumeWeightFragment, JWDTools", "", this, new java.lang.Object[] {  });
	}

	public EngOthersVolumeWeightFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The integer layout id is passed to the managed constructor that takes a System.Int32.
		if (getClass () == EngOthersVolumeWeightFragment.class)
			mono.android.TypeManager.Activate ("JWDTools.Tools.EngOthersVolumeWeightFragment, JWDTools", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * The list is created lazily and holds added objects until they are cleared.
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
