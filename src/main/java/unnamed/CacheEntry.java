/*
 * One InstanceCache slot: the serializer made for a class, which may be null.
 */
package unnamed;

public final class CacheEntry {
    public final Serializer serializer;

    public CacheEntry(Serializer serializer) {
        this.serializer = serializer;
    }
}
