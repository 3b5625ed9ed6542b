package allator;

// A peer registers when its class loads, once for all tests: the tests run in name order, so that
// each peer loads first in its own test.
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
@org.junit.FixMethodOrder (org.junit.runners.MethodSorters.NAME_ASCENDING)
public class RendererPeerTest
{
	static final String TYPE = "ByBox.SelfServe.App.Droid.CustomRenderers.%s, ByBox.SelfServe.App.Droid";
	static final String CONTEXT = "Android.Content.Context, Mono.Android";
	// Signatures join parameter type names with colons, the separator TypeManager splits on, so
	// STYLE names the three parameters of the three-argument constructor.
	static final String ATTRS = CONTEXT + ":Android.Util.IAttributeSet, Mono.Android";
	static final String STYLE = ATTRS + ":System.Int32, mscorlib";

	final android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
	final android.util.AttributeSet attrs = org.robolectric.Robolectric.buildAttributeSet ().build ();

	@org.junit.Test
	public void activatesCustomEntryRenderer ()
	{
		new CustomEntryRenderer (context);
		new CustomEntryRenderer (context, attrs);
		new CustomEntryRenderer (context, attrs, 1);
		// This anonymous subclass must add no log line, since the expected list ends after three
		// activations.
		new CustomEntryRenderer (context) { };
		assertLog (CustomEntryRenderer.class);
	}

	@org.junit.Test
	public void activatesScreenDetailsViewRenderer ()
	{
		new ScreenDetailsViewRenderer (context);
		new ScreenDetailsViewRenderer (context, attrs);
		new ScreenDetailsViewRenderer (context, attrs, 1);
		new ScreenDetailsViewRenderer (context) { };
		assertLog (ScreenDetailsViewRenderer.class);
	}

	@org.junit.Test
	public void keepsReferencesUntilCleared ()
	{
		assertReferences (new CustomEntryRenderer (context));
		assertReferences (new ScreenDetailsViewRenderer (context));
	}

	static void assertLog (Class<?> peer)
	{
		String type = String.format (TYPE, peer.getSimpleName ());
		java.util.List<String> messages = new java.util.ArrayList<> ();
		for (org.robolectric.shadows.ShadowLog.LogItem item : org.robolectric.shadows.ShadowLog.getLogsForTag ("monodroid"))
			messages.add (item.msg);
		org.junit.Assert.assertEquals (java.util.List.of ("register " + type + " -> " + peer.getName (),
			"activate " + type + " (" + CONTEXT + ")",
			"activate " + type + " (" + ATTRS + ")",
			"activate " + type + " (" + STYLE + ")"), messages);
	}

	static void assertReferences (mono.android.IGCUserPeer peer)
	{
		// Clearing first drops anything an earlier step added, so the object from add is held only
		// by the peer.
		peer.monodroidClearReferences ();
		java.lang.ref.WeakReference<Object> reference = add (peer);
		collect ();
		org.junit.Assert.assertNotNull (reference.get ());
		peer.monodroidClearReferences ();
		collect ();
		org.junit.Assert.assertNull (reference.get ());
	}

	static java.lang.ref.WeakReference<Object> add (mono.android.IGCUserPeer peer)
	{
		Object obj = new Object ();
		peer.monodroidAddReference (obj);
		return new java.lang.ref.WeakReference<> (obj);
	}

	static void collect ()
	{
		// This unreachable sentinel object tells when a collection has run: the loop ends once its
		// weak reference is cleared.
		java.lang.ref.WeakReference<Object> garbage = new java.lang.ref.WeakReference<> (new Object ());
		while (garbage.get () != null)
			System.gc ();
	}
}
