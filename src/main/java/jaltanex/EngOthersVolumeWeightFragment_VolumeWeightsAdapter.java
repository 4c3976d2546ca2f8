/*
 * Serves list data for a view from a managed object. The count, items, ids, enabled state and row
 * views each come from a native method that the runtime binds through the table registered at
 * class load. Each public method is a direct forward with no checks of its own, so the range of
 * positions and the null results handled are decided by the managed handlers. The constructor
 * links each exact instance to its managed counterpart. The reference list keeps the objects
 * passed to it reachable.
 */
package jaltanex;

public class EngOthersVolumeWeightFragment_VolumeWeightsAdapter
	extends android.widget.BaseAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The runtime binds each n_ method by the name and JNI signature in its entry. The getView
		// entry takes an int, a View and a ViewGroup, and returns a View.
		__md_methods = 
			"n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\n" +
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_isEnabled:(I)Z:GetIsEnabled_IHandler\n" +
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"";
		mono.android.Runtime.register ("JWDTools.Tools.EngOthersVolumeWeightFragment+VolumeWeightsAdapter, JWDTools", EngOthersVolumeWeightFragment_VolumeWeightsAdapter.class, __md_methods);
	}


	public EngOthersVolumeWeightFragment_VolumeWeightsAdapter ()
	{
		super ();
		// A derived class skips this call so that it can activate its own managed type instead.
		if (getClass () == EngOthersVolumeWeightFragment_VolumeWeightsAdapter.class)
			mono.android.TypeManager.Activate ("JWDTools.Tools.EngOthersVolumeWeightFragment+VolumeWeightsAdapter, JWDTools", "", this, new java.lang.Object[] {  });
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


	/**
	 * The result follows the BaseAdapter rule: a false value marks the row at that position as not
	 * selectable.
	 */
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
	 * The list is allocated on the first add and keeps each stored object reachable until
	 * monodroidClearReferences runs.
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
