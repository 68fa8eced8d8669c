/*
 * Reads kotlin.collections.builders.MapBuilder's private state for the copies of its iterator and
 * entry classes, through the static accessors the Kotlin compiler generates for MapBuilder's own
 * nested classes (Java source can't name them, so StaticPrivateAccess calls them).
 */
package unnamed;

import kotlin.collections.builders.MapBuilder;

public final class MapBuilderAccess {
    private MapBuilderAccess() {
    }

    public static int modCount(MapBuilder map) {
        return (Integer) StaticPrivateAccess.callStatic(MapBuilder.class, "access$getModCount$p", map);
    }

    public static int length(MapBuilder map) {
        return (Integer) StaticPrivateAccess.callStatic(MapBuilder.class, "access$getLength$p", map);
    }

    public static int[] presenceArray(MapBuilder map) {
        return (int[]) StaticPrivateAccess.callStatic(MapBuilder.class, "access$getPresenceArray$p", map);
    }

    public static Object[] keysArray(MapBuilder map) {
        return (Object[]) StaticPrivateAccess.callStatic(MapBuilder.class, "access$getKeysArray$p", map);
    }

    public static Object[] valuesArray(MapBuilder map) {
        return (Object[]) StaticPrivateAccess.callStatic(MapBuilder.class, "access$getValuesArray$p", map);
    }

    /* The values array, created first if the map has none yet. */
    public static Object[] allocateValuesArray(MapBuilder map) {
        return (Object[]) StaticPrivateAccess.callStatic(MapBuilder.class, "access$allocateValuesArray", map);
    }

    public static void removeEntryAt(MapBuilder map, int index) {
        StaticPrivateAccess.callStatic(MapBuilder.class, "access$removeEntryAt", map, index);
    }
}
