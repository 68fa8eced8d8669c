/*
 * Iterates bytes across a sequence of chunks from a `ByteSource`. `ChunkList` provides the chunks
 * one by one, `ChunkReader` reads within the current chunk, and `remaining`, which starts at the
 * source's size, decides when iteration ends.
 */
package unnamed;

import java.util.Iterator;

import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;

public final class ChunkedByteIterator implements Iterator {
    public final ChunkList chunks;
    public ChunkReader it;
    public int remaining;

    public ChunkedByteIterator(ByteString source) {
        ChunkList chunkList = new ChunkList(source);
        this.chunks = chunkList;
        this.it = new ChunkReader(chunkList.next());
        this.remaining = source.size();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.remaining > 0;
    }

    @Override // java.util.Iterator
    public final Object next() {
        // When the current chunk is used up, advances to a single next chunk before reading.
        if (!this.it.hasNext()) {
            this.it = new ChunkReader(this.chunks.next());
        }
        // Counted down before the read, so `hasNext` turns false right after the byte at index
        // size minus 1.
        this.remaining--;
        return this.it.nextByte();
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
