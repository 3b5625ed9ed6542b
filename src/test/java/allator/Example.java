package allator;

// The start: Robolectric plays the Android host, and this plays the toolkit and the runtime's GC
// bridge. Each peer's registration and activation print from the stand-in runtime in stubs/.
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class Example
{
	@org.junit.Test
	public void run ()
	{
		// Prints Robolectric's captured log to stdout, so the stubs' monodroid lines appear.
		org.robolectric.shadows.ShadowLog.stream = System.out;
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		mono.android.IGCUserPeer entry = new CustomEntryRenderer (context);
		mono.android.IGCUserPeer details = new ScreenDetailsViewRenderer (context, org.robolectric.Robolectric.buildAttributeSet ().build ());
		// Each peer keeps the other reachable until the clears below.
		entry.monodroidAddReference (details);
		details.monodroidAddReference (entry);
		entry.monodroidClearReferences ();
		details.monodroidClearReferences ();
	}
}
