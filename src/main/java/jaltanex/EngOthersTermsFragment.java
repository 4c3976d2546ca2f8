/*
 * Declares a tool fragment on _BaseToolFragment whose logic runs in a managed counterpart. The
 * method table is empty, so loading the class only registers the managed type name with the Mono
 * runtime. Each constructor creates and links the managed object only when the instance is exactly
 * this class.
 */
package jaltanex;

public class EngOthersTermsFragment
	extends jaltanex._BaseToolFragment
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("JWDTools.Tools.EngOthersTermsFragment, JWDTools", EngOthersTermsFragment.class, __md_methods);
	}


	public EngOthersTermsFragment ()
	{
		super ();
		if (getClass () == EngOthersTermsFragment.class)
			mono.android.TypeManager.Activate ("JWDTools.Tools.EngOthersTermsFragment, JWDTools", "", this, new java.lang.Object[] {  });
	}

	public EngOthersTermsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The parameter type string tells the runtime to pick the managed constructor that takes
		// one integer and to pass it contentLayoutId.
		if (getClass () == EngOthersTermsFragment.class)
			mono.android.TypeManager.Activate ("JWDTools.Tools.EngOthersTermsFragment, JWDTools", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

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
