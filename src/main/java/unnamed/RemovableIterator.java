/*
 * Kotlin's marker for a mutable iterator, under the name the decompiled code gives it.
 */
package unnamed;

public interface RemovableIterator extends kotlin.jvm.internal.markers.KMutableIterator {
}
