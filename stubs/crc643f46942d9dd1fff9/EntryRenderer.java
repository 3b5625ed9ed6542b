// Stand-in for the toolkit's generated Java peer EntryRenderer: a view whose constructors reach its superclass.
package crc643f46942d9dd1fff9;

/**
 * Unlike the generated peer, this registers and activates nothing.
 */
public class EntryRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
{
	public EntryRenderer (android.content.Context context)
	{
		super (context);
	}

	public EntryRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public EntryRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
