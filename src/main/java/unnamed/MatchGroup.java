/*
 * Value holder for a matched substring and the index range it spans, with equality and hashing
 * over both fields.
 */
package unnamed;

public final class MatchGroup {

    public final String value;
    public final kotlin.ranges.IntRange range;

    @Override
    public final String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ")";
    }

    @Override
    public final int hashCode() {
        // Hash is the value's hash times 31 plus the range's hash, consistent with equals; a null
        // value or range throws here and in equals.
        int hash = this.value.hashCode();
        hash = hash * 31 + this.range.hashCode();
        return hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchGroup)) {
            return false;
        }
        MatchGroup matchGroup = (MatchGroup) other;
        if (!this.value.equals(matchGroup.value)) {
            return false;
        }
        return this.range.equals(matchGroup.range);
    }

    public MatchGroup(String value, kotlin.ranges.IntRange range) {
        this.value = value;
        this.range = range;
    }
}
