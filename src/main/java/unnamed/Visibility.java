/*
 * Pairs a name with an enabled flag and orders visibilities through the rank map
 * VisibilityOrder.RANKS, which is keyed by instance. compareOrder yields 0 for the same object, a
 * rank difference otherwise, or null when a rank is missing or both ranks tie.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * A named visibility of a declaration, ordered by the ranks kept in {@link VisibilityOrder}.
 */
public abstract class Visibility {
    public final String name;

    public final boolean enabled;

    public Visibility(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }

    /**
     * Compares this to other by their ranks. Returns 0 for the same visibility, the difference of
     * the ranks when both have different ones, and null when the order cannot be determined.
     *
     * other cannot be null.
     */
    public Integer compareOrder(Visibility other) {
        Objects.requireNonNull(other);
        Map ranks = VisibilityOrder.RANKS;
        if (this == other) {
            return 0;
        }
        Integer ownRank = (Integer) ranks.get(this);
        Integer otherRank = (Integer) ranks.get(other);
        // Example: ranks 3 and 1 give 2, while two distinct objects with equal ranks give null,
        // not 0.
        if (ownRank != null && otherRank != null && !ownRank.equals(otherRank)) {
            return ownRank.intValue() - otherRank.intValue();
        }
        return null;
    }

    /**
     * The name of the visibility, also used by {@link #toString()}.
     */
    public String getName() {
        return this.name;
    }

    /**
     * Returns the normalized visibility; by default this one.
     */
    public Visibility normalize() {
        return this;
    }

    @Override
    public final String toString() {
        // Final, so subclasses change the text only by overriding getName.
        return getName();
    }
}
