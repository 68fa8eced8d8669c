/*
 * Presents either an in-memory Buffer2 or a ZipSource as an InputStream. For a ZipSource, each
 * read first refills its buffer from the upstream source in 8192-byte requests whenever the buffer
 * is empty, and then serves bytes from that buffer. A closed ZipSource is checked before the
 * buffer is touched: Logger2.fail is called and 0 is returned. close has an effect only on the
 * ZipSource form.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class BufferSourceStream extends InputStream {
    // 0 reads straight from a buffer, otherwise from a buffered source
    public final int mode;
    public final ByteSource source;

    public BufferSourceStream(ByteSource source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    private final void releaseResources() {
    }

    @Override
    public int available() {
        switch(this.mode) {
            case 0: {
                // Clamps the long size because available returns an int, so a 3 GB buffer reports
                // 2147483647.
                return (int)Math.min(((Buffer2)this.source).size, 0x7FFFFFFFL);
            }
            default: {
                ZipSource zipSource = (ZipSource)this.source;
                if(zipSource.closed) {
                    Logger2.fail("closed");
                    return 0;
                }

                return (int)Math.min(zipSource.buffer.size, 0x7FFFFFFFL);
            }
        }
    }

    @Override
    public void close() {
        switch(this.mode) {
            case 0: {
                return;
            }
            default: {
                ((ZipSource)this.source).close();
            }
        }
    }

    @Override
    public int read() {
        switch(this.mode) {
            case 0: {
                Buffer2 buffer = (Buffer2)this.source;
                // Masking with 0xFF turns a signed byte such as -1 into 255, so -1 is returned
                // only when the buffer is empty.
                return buffer.size <= 0L ? -1 : ((int)(buffer.readByte() & 0xFF));
            }
            default: {
                ZipSource zipSource = (ZipSource)this.source;
                Buffer2 buffer = zipSource.buffer;
                if(zipSource.closed) {
                    Logger2.fail("closed");
                    return 0;
                }

                // The upstream is asked for more data only when the buffer is empty; an upstream
                // -1 is passed on as end of stream.
                if(buffer.size == 0L && zipSource.source.read(buffer, 8192L) == -1L) {
                    return -1;
                }

                return (int)(buffer.readByte() & 0xFF);
            }
        }
    }

    @Override
    public String toString() {
        switch(this.mode) {
            case 0: {
                return ((Buffer2)this.source) + ".inputStream()";
            }
            default: {
                return ((ZipSource)this.source) + ".inputStream()";
            }
        }
    }

    @Override
    public long transferTo(OutputStream out) throws IOException {
        switch(this.mode) {
            // Only mode 1 gets this segment-level copy; every other mode, 0 included, falls back
            // to InputStream.transferTo, which loops over read(byte[], int, int).
            case 1: {
                ZipSource zipSource = (ZipSource)this.source;
                Buffer2 buffer = zipSource.buffer;
                if(zipSource.closed) {
                    Logger2.fail("closed");
                    return 0L;
                }

                long total = 0L;
                // The loop keeps going while buffered bytes remain or a refill succeeds, so it
                // ends only once the upstream is exhausted.
                while(buffer.size != 0L || zipSource.source.read(buffer, 8192L) != -1L) {
                    long remaining = buffer.size;
                    total += remaining;
                    // Checks the range before the inner loop starts consuming segments.
                    RangeUtils.checkOffsetAndCount(remaining, 0L, remaining);
                    Segment segment = buffer.head;
                    while(remaining > 0L) {
                        // Writes no more than the current segment holds; with 10000 bytes buffered
                        // and 8192 in the head segment, 8192 are written first and the next pass
                        // takes the remaining 1808.
                        int count = (int)Math.min(remaining, ((long)(segment.limit - segment.pos)));
                        out.write(segment.data, segment.pos, count);
                        segment.pos += count;
                        long size = buffer.size;
                        long written = ((long)count);
                        // pos and size are advanced only after write returns, so if a write
                        // throws, those bytes are still counted in the buffer.
                        buffer.size = size - written;
                        remaining -= written;
                        // Release the segment once it has been fully written out
                        if(segment.pos == segment.limit) {
                            Segment next = buffer.head = segment.pop();
                            SegmentPool.recycle(segment);
                            segment = next;
                        }
                    }
                }

                return total;
            }
            default: {
                return super.transferTo(out);
            }
        }
    }

    @Override
    public int read(byte[] data, int offset, int byteCount) {
        switch(this.mode) {
            case 0: {
                return ((Buffer2)this.source).read(data, offset, byteCount);
            }
            default: {
                ZipSource zipSource = (ZipSource)this.source;
                Buffer2 buffer = zipSource.buffer;
                if(zipSource.closed) {
                    Logger2.fail("closed");
                    return 0;
                }

                // Validates offset and count against the array length before any refill is
                // attempted.
                RangeUtils.checkOffsetAndCount(((long)data.length), ((long)offset), ((long)byteCount));
                // Returns -1 only when the buffer is empty and the upstream is exhausted;
                // otherwise it may return fewer bytes than byteCount, up to whatever is buffered.
                return buffer.size == 0L && zipSource.source.read(buffer, 8192L) == -1L ? -1 : buffer.read(data, offset, byteCount);
            }
        }
    }
}
