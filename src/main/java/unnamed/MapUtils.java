/*
 * Map helpers named by the copied code; each forwards to the Kotlin standard library.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    /** Initial HashMap capacity for expectedSize entries (kotlin's mapCapacity). */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
