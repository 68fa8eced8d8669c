/*
 * The factory that MessageStateUpdater.defaultTypeSystem hands to its DiskCacheSupplier; the first
 * commit creates it with no arguments and calls no member of it.
 */
package unnamed;

public final class Logger2 {
}
