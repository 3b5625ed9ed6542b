// Stand-in for the Mono for Android runtime's IGCUserPeer: the GC bridge hands a Java peer the
// objects it must keep reachable, and clears them again.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
