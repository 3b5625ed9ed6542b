// Stand-in for the Mono for Android runtime's TypeManager: where the runtime would create the managed
// object of a peer, this checks what the peer hands it and logs the activation under monodroid.
package mono.android;

public class TypeManager
{
	/**
	 * Only these types are known, while the real runtime resolves any managed type.
	 */
	static final java.util.Map<String, Class<?>> types = java.util.Map.of (
		"Android.Content.Context, Mono.Android", android.content.Context.class,
		"Android.Util.IAttributeSet, Mono.Android", android.util.AttributeSet.class,
		"System.Int32, mscorlib", java.lang.Integer.class);

	public static void Activate (String typeName, String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		if (Runtime.peers.get (typeName) != instance.getClass ())
			throw new IllegalArgumentException (instance.getClass ().getName () + " is not registered as " + typeName);
		String[] parameterTypes = sig.split (":");
		if (parameterTypes.length != parameterList.length)
			throw new IllegalArgumentException ("signature " + sig + " does not match " + parameterList.length + " arguments");
		for (int i = 0; i < parameterList.length; i++)
		{
			Class<?> type = types.get (parameterTypes[i]);
			if (type == null || parameterList[i] != null && !type.isInstance (parameterList[i]))
				throw new IllegalArgumentException ("argument " + i + " is not a " + parameterTypes[i]);
		}
		android.util.Log.i ("monodroid", "activate " + typeName + " (" + sig + ")");
	}
}
