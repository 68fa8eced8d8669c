/*
 * Element list that also exposes each entry as a byte sequence, its underlying elements, a
 * read-only view, and a way to merge itself into another target.
 */
package unnamed;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.ProtocolStringList;

public interface ByteStringList extends ProtocolStringList {
    ByteString getByteString(int index);

    List getUnderlyingElements();

    ByteStringList getUnmodifiableView();

    void mergeInto(ByteStringList other);
}
