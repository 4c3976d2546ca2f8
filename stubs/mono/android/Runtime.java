// Stand-in for the Mono for Android runtime, which no registry serves: checks and records each
// wrapper's method table, and runs each bound native on the instance's managed peer.
package mono.android;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Runtime
{
	/** For each registered class, its bound natives by name. */
	static final Map<Class<?>, Map<String, Method>> bound = new ConcurrentHashMap<> ();

	/** Binds the natives of nativeClass that methods lists, one name:JNI signature:handler a line. */
	public static void register (String managedType, Class<?> nativeClass, String methods)
	{
		// managedType only labels errors here, while the Mono runtime uses it to find the peer
		// type.
		List<String> listed = new ArrayList<> (), declared = new ArrayList<> ();
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] entry = line.split (":");
			if (entry.length != 3)
				throw new IllegalArgumentException (managedType + ": bad method table entry " + line);
			// The handler field is counted but never used. Mono uses it to reach managed code,
			// whereas call here uses reflection.
			listed.add (entry [0] + ":" + entry [1]);
		}
		Map<String, Method> natives = new HashMap<> ();
		for (Method m : nativeClass.getDeclaredMethods ()) {
			if (!Modifier.isNative (m.getModifiers ()))
				continue;
			// Robolectric's instrumentation turns native n into a plain n and adds native $$robo$$n$nativeBinding.
			String name = m.getName ().replaceAll ("^\\$\\$robo\\$\\$(.*)\\$nativeBinding$", "$1");
			declared.add (name + ":" + signature (m));
			natives.put (name, m);
		}
		Collections.sort (listed);
		Collections.sort (declared);
		if (!listed.equals (declared))
			throw new IllegalArgumentException (managedType + ": method table " + listed + " does not match the natives " + declared);
		bound.put (nativeClass, natives);
	}

	/** Runs native name of nativeClass on instance's managed peer: the method named without "n_". */
	public static Object call (Class<?> nativeClass, Object instance, String name, Object... args)
	{
		Method m = bound.getOrDefault (nativeClass, Map.of ()).get (name);
		if (m == null)
			throw new UnsatisfiedLinkError (nativeClass.getName () + "." + name + " is not registered");
		Object peer = TypeManager.peer (instance);
		try {
			return peer.getClass ().getMethod (name.substring (2), m.getParameterTypes ()).invoke (peer, args);
		} catch (InvocationTargetException e) {
			if (e.getCause () instanceof RuntimeException)
				throw (RuntimeException) e.getCause ();
			throw new IllegalStateException (e.getCause ());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException (e);
		}
	}

	static String signature (Method m)
	{
		StringBuilder s = new StringBuilder ("(");
		for (Class<?> p : m.getParameterTypes ())
			s.append (descriptor (p));
		return s.append (')').append (descriptor (m.getReturnType ())).toString ();
	}

	static String descriptor (Class<?> type)
	{
		String name = type.getName ().replace ('.', '/');
		if (type.isArray ())
			return name;
		if (!type.isPrimitive ())
			return "L" + name + ";";
		return name.equals ("boolean") ? "Z" : name.equals ("long") ? "J" : name.substring (0, 1).toUpperCase ();
	}
}
