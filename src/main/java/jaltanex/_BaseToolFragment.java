/*
 * The Fragment the tools' wrappers derive from. onViewCreated forwards to a native that is bound
 * to the managed peer's onViewCreated. The method table lists each native as name, JNI signature
 * and handler, one per line.
 */
package jaltanex;

public class _BaseToolFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("JWDTools.Tools._BaseToolFragment, JWDTools", _BaseToolFragment.class, __md_methods);
	}


	public _BaseToolFragment ()
	{
		super ();
		if (getClass () == _BaseToolFragment.class)
			mono.android.TypeManager.Activate ("JWDTools.Tools._BaseToolFragment, JWDTools", "", this, new java.lang.Object[] {  });
	}

	/**
	 * contentLayoutId is the layout Fragment inflates. The managed signature names the
	 * constructor's Int32 argument, so the peer is activated with that constructor.
	 */
	public _BaseToolFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == _BaseToolFragment.class)
			mono.android.TypeManager.Activate ("JWDTools.Tools._BaseToolFragment, JWDTools", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * Every tool's view setup passes through here, after Fragment has inflated the layout given to
	 * the constructor.
	 */
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);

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
