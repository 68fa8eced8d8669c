/*
 * The shared empty cache that MessageStateUpdater.emptyCache holds; the first commit calls no member
 * of it.
 */
package unnamed;

public final class EmptyCache {
}
