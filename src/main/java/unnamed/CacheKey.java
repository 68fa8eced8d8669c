/*
 * A cache key made of a string and an extras map, compared and hashed by both. The constructor
 * stores the map returned by RangeUtils.toImmutableMap rather than the caller's map.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class CacheKey {
    public final String key;
    public final Map extras;

    public CacheKey(String key, Map extras) {
        this.key = key;
        this.extras = RangeUtils.toImmutableMap(extras);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CacheKey && Intrinsics.areEqual(this.key, ((CacheKey)other).key) && Intrinsics.areEqual(this.extras, ((CacheKey)other).extras);
    }

    @Override
    public int hashCode() {
        // Follows the usual 31-multiplier scheme: key hash times 31 plus extras hash, which
        // matches the two fields that equals compares.
        return this.extras.hashCode() + this.key.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }
}
