/*
 * Element list that also exposes each entry as a byte sequence, its underlying elements, a
 * read-only view, and a way to merge itself into another target.
 */
package unnamed;

import java.util.List;

public interface ByteStringList extends ElementList {
    ByteSequence getByteString(int index);

    List getUnderlyingElements();

    ReadOnlyListView getUnmodifiableView();

    void mergeInto(MergeTarget other);
}
