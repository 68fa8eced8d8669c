/*
 * Okio source that reads ahead from the wrapped source into a private buffer, copies bytes through
 * to the caller, and patches the delay bytes after each matched four-byte prefix.
 */
package unnamed;

import java.io.IOException;

import okio.Buffer;
import okio.ByteString;
import okio.ForwardingSource;
import okio.Source;

// Rewrites GIF graphic control extensions whose frame delay is below 2 to a delay of 10.
public final class GraphicControlStripSource extends ForwardingSource {

    /**
     * Read-ahead bytes taken from upstream but not yet handed to a sink; the prefix search and the
     * patch both run on it.
     */
    public final Buffer buffer = new Buffer();

    static {
        graphicControlPrefix = ByteStrings.decodeHex("0021F904");
    }

    public GraphicControlStripSource(Source source) {
        super(source);
    }

    /**
     * Tops the buffer up to j bytes; true when already there or when upstream delivered the whole
     * shortfall in one read, false on a short read or end of stream.
     */
    public final boolean requireBytes(long j) throws IOException {
        if (j <= 0 || this.buffer.size() >= j) {
            return true;
        }
        long missing = j - this.buffer.size();
        return super.read(this.buffer, missing) == missing;
    }

    @Override
    public long read(Buffer sink, long j) throws IOException {
        long read = 0;
        requireBytes(j);
        if (this.buffer.size() != 0) {
            while (true) {
                long k = -1;
                do {
                    k = this.buffer.indexOf(graphicControlPrefix.getByte(0), 1 + k, Long.MAX_VALUE);
                } while (k != -1 && (!requireBytes(graphicControlPrefix.size())
                        || !this.buffer.rangeEquals(k, graphicControlPrefix, 0, graphicControlPrefix.size())));
                if (k == -1) {
                    break;
                }
                read += Math.max(this.buffer.read(sink, k + 4), 0L);
                // After the prefix is copied out, byte 0 is kept, bytes 1 and 2 form a
                // little-endian delay and byte 4 must be zero; a delay of 0x01 0x00 (1) is
                // rewritten as 10, 0, while 0x02 0x00 (2) passes through.
                if (!requireBytes(5L) || this.buffer.getByte(4L) != 0
                        || ((this.buffer.getByte(1L) & 0xff) | 0 | ((this.buffer.getByte(2L) & 0xff) << 8)) >= 2) {
                } else {
                    sink.writeByte(this.buffer.getByte(0L));
                    sink.writeByte(10);
                    sink.writeByte(0);
                    this.buffer.skip(3L);
                }
            }
            if (read < j) {
                read += Math.max(this.buffer.read(sink, j - read), 0L);
            }
            if (read == 0) {
                return -1L;
            }
            return read;
        }
        return j == 0 ? 0L : -1L;
    }

    public static final ByteString graphicControlPrefix;

}
