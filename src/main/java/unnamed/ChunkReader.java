/*
 * Reads the bytes of one chunk of a ByteString in order, for ChunkedByteIterator.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;

public final class ChunkReader {
    public final ByteString.ByteIterator bytes;

    public ChunkReader(ByteString chunk) {
        this.bytes = chunk.iterator();
    }

    public final boolean hasNext() {
        return this.bytes.hasNext();
    }

    public final byte nextByte() {
        return this.bytes.nextByte();
    }
}
