/*
 * Keeps a source sequence with fixed bounds; each call to iterator builds a fresh kotlin
 * SubSequence from the stored fields, so every iteration applies the same range anew.
 */
package unnamed;

import java.util.Iterator;

/* The elements of source from startIndex (inclusive) to endIndex (exclusive), as kotlin.sequences.SubSequence. */
public final class RangeSequence implements ElementSequence {
    public final ElementSequence source;
    public final int startIndex;
    public final int endIndex;

    /**
     * Stores the bounds as given; nothing here checks them against each other or against the
     * source.
     */
    public RangeSequence(ElementSequence source, int startIndex, int endIndex) {
        this.source = source;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public Iterator iterator() {
        return new kotlin.sequences.SubSequence(this.source, this.startIndex, this.endIndex).iterator();
    }
}
