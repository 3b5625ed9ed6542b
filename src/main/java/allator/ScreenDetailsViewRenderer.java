/*
 * Java peer for a managed view renderer, built on the same pattern as the entry renderer. Class
 * loading registers the managed type name with the runtime. Each constructor calls the superclass,
 * then activates the managed object only for this exact class. The reference list keeps Java
 * objects alive for the managed side until the runtime clears it.
 */
package allator;

public class ScreenDetailsViewRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ByBox.SelfServe.App.Droid.CustomRenderers.ScreenDetailsViewRenderer, ByBox.SelfServe.App.Droid", ScreenDetailsViewRenderer.class, __md_methods);
	}


	public ScreenDetailsViewRenderer (android.content.Context context)
	{
		super (context);
		// A subclass of this peer skips activation here and leaves it to its own constructor,
		// which avoids a second managed instance.
		if (getClass () == ScreenDetailsViewRenderer.class)
			mono.android.TypeManager.Activate ("ByBox.SelfServe.App.Droid.CustomRenderers.ScreenDetailsViewRenderer, ByBox.SelfServe.App.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public ScreenDetailsViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ScreenDetailsViewRenderer.class)
			mono.android.TypeManager.Activate ("ByBox.SelfServe.App.Droid.CustomRenderers.ScreenDetailsViewRenderer, ByBox.SelfServe.App.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ScreenDetailsViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The signature lists one managed type per argument, split by colons. Here three types
		// line up with context, attrs and defStyleAttr.
		if (getClass () == ScreenDetailsViewRenderer.class)
			mono.android.TypeManager.Activate ("ByBox.SelfServe.App.Droid.CustomRenderers.ScreenDetailsViewRenderer, ByBox.SelfServe.App.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
