// Stand-in for the Mono for Android runtime, which no registry serves: the interface of Java
// objects that have a managed peer.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
