/*
 * Java peer that lets the Mono runtime back this Android view with a managed renderer object. The
 * static block registers the class under its managed type name. Each constructor first runs the
 * superclass constructor, then asks the runtime to build the matching managed instance. The
 * reference list holds Java objects for the managed side until the runtime clears them.
 */
package allator;

public class CustomEntryRenderer
	extends crc643f46942d9dd1fff9.EntryRenderer
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty, so the register call binds no Java method of this class to managed code.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ByBox.SelfServe.App.Droid.CustomRenderers.CustomEntryRenderer, ByBox.SelfServe.App.Droid", CustomEntryRenderer.class, __md_methods);
	}


	public CustomEntryRenderer (android.content.Context context)
	{
		super (context);
		// A subclass fails this test and skips activation here, so only its own constructor
		// creates the managed object, and it is created once.
		if (getClass () == CustomEntryRenderer.class)
			mono.android.TypeManager.Activate ("ByBox.SelfServe.App.Droid.CustomRenderers.CustomEntryRenderer, ByBox.SelfServe.App.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public CustomEntryRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CustomEntryRenderer.class)
			mono.android.TypeManager.Activate ("ByBox.SelfServe.App.Droid.CustomRenderers.CustomEntryRenderer, ByBox.SelfServe.App.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CustomEntryRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == CustomEntryRenderer.class)
			mono.android.TypeManager.Activate ("ByBox.SelfServe.App.Droid.CustomRenderers.CustomEntryRenderer, ByBox.SelfServe.App.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Strong references kept for the managed side; null until the first add.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// The list stays null when nothing was ever added, so this guard is needed; clearing keeps
		// the list for later adds.
		if (refList != null)
			refList.clear ();
	}
}
