/*
 * Presents an Android list adapter whose count, items, ids, enabled flags and row views all come
 * from a managed .NET object through the Mono runtime. Loading the class registers the managed
 * type name with a table that binds each native method to its handler. Each public adapter method
 * passes its arguments straight to the matching native method and returns the result unchanged.
 * The constructor links a new instance to its managed object, and the reference list keeps objects
 * reachable for as long as the runtime asks.
 */
package jaltanex;

public class EngOthersHordyBlocksFragment_HordyBlocksAdapter
	extends android.widget.BaseAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry holds a Java method name, its JNI signature and the managed handler,
		// separated by colons, one entry per line. A native method that is renamed or given a new
		// signature must be changed here as well, or it is not bound.
		__md_methods = 
			"n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\n" +
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_isEnabled:(I)Z:GetIsEnabled_IHandler\n" +
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"";
		mono.android.Runtime.register ("JWDTools.Tools.EngOthersHordyBlocksFragment+HordyBlocksAdapter, JWDTools", EngOthersHordyBlocksFragment_HordyBlocksAdapter.class, __md_methods);
	}


	public EngOthersHordyBlocksFragment_HordyBlocksAdapter ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass activates with its own managed
		// type name and no second managed object is created.
		if (getClass () == EngOthersHordyBlocksFragment_HordyBlocksAdapter.class)
			mono.android.TypeManager.Activate ("JWDTools.Tools.EngOthersHordyBlocksFragment+HordyBlocksAdapter, JWDTools", "", this, new java.lang.Object[] {  });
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


	/**
	 * Under the Adapter contract convertView may be null or a recycled row, and it is forwarded
	 * unchanged.
	 */
	public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		return n_getView (position, convertView, parent);
	}

	private native android.view.View n_getView (int position, android.view.View convertView, android.view.ViewGroup parent);

	/**
	 * The list is created on the first add; each object stays reachable from this adapter until
	 * monodroidClearReferences empties the list.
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
