// Stand-in for the Mono for Android runtime, which no registry serves: creates and keeps the
// managed peer of each activated Java instance.
package mono.android;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Builds each peer with its no-argument constructor and drops the checked arguments, where Mono
 * for Android passes them to the managed constructor matching the signature.
 */
public class TypeManager
{
	/** The Java type of each managed parameter type that the wrappers pass. */
	static final Map<String, Class<?>> types = Map.of ("System.Int32, mscorlib", Integer.class);
	static final Map<Object, Object> peers = new WeakHashMap<> ();

	/**
	 * Creates the peer of instance: the class named by typeName without its assembly, '+' read as
	 * '$', made with its no-argument constructor. signature lists args' managed types, ':'-separated.
	 */
	public static synchronized void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		String[] names = signature.isEmpty () ? new String[0] : signature.split (":");
		if (names.length != args.length)
			throw new IllegalArgumentException (typeName + ": signature \"" + signature + "\" does not fit " + args.length + " arguments");
		for (int i = 0; i < names.length; i++) {
			Class<?> type = types.get (names [i]);
			if (type == null || !type.isInstance (args [i]))
				throw new IllegalArgumentException (typeName + ": argument " + i + " is not a " + names [i]);
		}
		try {
			Class<?> peer = Class.forName (typeName.split (",") [0].replace ('+', '$'));
			peers.put (instance, peer.getDeclaredConstructor ().newInstance ());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException ("cannot activate " + typeName, e);
		}
	}

	/** The managed peer that Activate made for instance. */
	public static synchronized Object peer (Object instance)
	{
		Object peer = peers.get (instance);
		if (peer == null)
			throw new IllegalStateException (instance.getClass ().getName () + " has no managed peer");
		return peer;
	}
}
