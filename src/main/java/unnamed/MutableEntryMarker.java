/*
 * Kotlin's marker for a mutable map entry, under the name the decompiled code gives it.
 */
package unnamed;

public interface MutableEntryMarker extends kotlin.jvm.internal.markers.KMutableMap.Entry {
}
