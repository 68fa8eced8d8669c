/*
 * Reusable key pairing an int size with an array class, compared by value so one mutable instance
 * can be refilled and used for lookups. offer hands it back to its KeyPool.
 */
package unnamed;

public final class CacheKey2 implements PoolEntry {
    public final KeyPool keyPool;
    public int size;
    public Class arrayType = null;

    public CacheKey2(KeyPool keyPool) {
        this.keyPool = keyPool;
    }

    @Override
    public void offer() {
        this.keyPool.offer(this);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof CacheKey2) {
            CacheKey2 other = (CacheKey2) obj;
            // Class objects are compared by identity.
            return this.size == other.size && this.arrayType == other.arrayType;
        }
        return false;
    }

    public final int hashCode() {
        // For example, size 4 with a null arrayType hashes to 124.
        int i = this.size * 31;
        Class cls = this.arrayType;
        return i + (cls != null ? cls.hashCode() : 0);
    }

    public final String toString() {
        return "Key{size=" + this.size + "array=" + this.arrayType + "}";
    }
}
