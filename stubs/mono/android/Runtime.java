// Stand-in for the Mono for Android runtime's Runtime: records which Java class peers each managed
// type, and logs it under the tag monodroid.
package mono.android;

public class Runtime
{
	static final java.util.Map<String, Class<?>> peers = new java.util.HashMap<> ();

	public static void register (String managedType, Class<?> javaType, String methods)
	{
		// Ignores methods, which the real runtime registers as natives.
		peers.put (managedType, javaType);
		android.util.Log.i ("monodroid", "register " + managedType + " -> " + javaType.getName ());
	}
}
