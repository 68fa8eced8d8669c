/*
 * The chunks of a ByteString one by one, for ChunkedByteIterator: the flat pieces of a rope, left
 * to right, walked by the library's own piece iterator (a private class, reached through
 * StaticPrivateAccess). A flat ByteString is its own single chunk.
 */
package unnamed;

import java.util.Iterator;

import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;

public final class ChunkList {
    public final Iterator pieces;

    public ChunkList(ByteString source) {
        this.pieces = (Iterator) StaticPrivateAccess.constructTyped(
                "kotlin.reflect.jvm.internal.impl.protobuf.RopeByteString$PieceIterator",
                new Class<?>[]{ByteString.class}, source);
    }

    // Throws NoSuchElementException once every chunk has been handed out.
    public final ByteString next() {
        return (ByteString) this.pieces.next();
    }
}
