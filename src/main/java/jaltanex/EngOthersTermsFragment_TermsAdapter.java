/*
 * Backs a list adapter with a managed object: every BaseAdapter query, from getCount through
 * getView, is answered by a native method that the runtime binds to a managed handler. The static
 * block runs at class load, before any instance exists, so the bindings are in place before the
 * first call. The constructor then links the instance to its managed counterpart.
 * monodroidAddReference and monodroidClearReferences hold, and later release, references on the
 * runtime's behalf.
 */
package jaltanex;

public class EngOthersTermsFragment_TermsAdapter
	extends android.widget.BaseAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Entries use the form name:JNI signature:handler, one per line. For example (I)J for
		// getItemId means one int argument and a long result.
		__md_methods = 
			"n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\n" +
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_isEnabled:(I)Z:GetIsEnabled_IHandler\n" +
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"";
		mono.android.Runtime.register ("JWDTools.Tools.EngOthersTermsFragment+TermsAdapter, JWDTools", EngOthersTermsFragment_TermsAdapter.class, __md_methods);
	}


	public EngOthersTermsFragment_TermsAdapter ()
	{
		super ();
		// A subclass skips this call and activates under its own managed type name.
		if (getClass () == EngOthersTermsFragment_TermsAdapter.class)
			mono.android.TypeManager.Activate ("JWDTools.Tools.EngOthersTermsFragment+TermsAdapter, JWDTools", "", this, new java.lang.Object[] {  });
	}


	public java.lang.Object getItem (int position)
	{
		return n_getItem (position);
	}

	private native java.lang.Object n_getItem (int position);


	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	private native long n_getItemId (int position);


	public boolean isEnabled (int position)
	{
		return n_isEnabled (position);
	}

	private native boolean n_isEnabled (int position);


	public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		return n_getView (position, convertView, parent);
	}

	private native android.view.View n_getView (int position, android.view.View convertView, android.view.ViewGroup parent);

	/**
	 * Each object is held until a clear, so it cannot be collected while this adapter is
	 * reachable.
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
		// No list exists if nothing was ever added, so there is nothing to clear.
		if (refList != null)
			refList.clear ();
	}
}
