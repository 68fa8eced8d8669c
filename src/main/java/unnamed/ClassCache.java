/*
 * Holds one shared, raw-typed concurrent map for use across the program.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ClassCache {
	public static final ConcurrentHashMap cache = new ConcurrentHashMap<>();
}
