// Stand-in for the toolkit's generated Java peer ViewRenderer_2: a view whose constructors reach its superclass.
package crc643f46942d9dd1fff9;

/**
 * Unlike the generated peer, this registers and activates nothing.
 */
public class ViewRenderer_2
	extends android.widget.FrameLayout
{
	public ViewRenderer_2 (android.content.Context context)
	{
		super (context);
	}

	public ViewRenderer_2 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ViewRenderer_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
