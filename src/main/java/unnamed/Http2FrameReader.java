/*
 * Reads an HTTP/2 header block that continues across CONTINUATION frames and presents it as one
 * byte stream. read first drains the current frame's remaining payload. When that payload is
 * empty, read skips padding and stops at END_HEADERS. Otherwise it reads the next 9-byte frame
 * header, which must be a CONTINUATION on the same stream. The public fields carry this frame
 * state between calls.
 */
package unnamed;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import okio.ByteString;
import okio.Buffer;
import okio.BufferedSource;
import okio.Source;
import okio.Timeout;

public final class Http2FrameReader implements Source {
    public int length;
    public int frameCloseFlags;
    public int name;
    public int frameLength;
    public int padding;
    public final BufferedSource source;

    @Override
    public final long read(Buffer sink, long byteCount) {
        try {
            sink.getClass();

            int previousStreamId;
            int streamId;
            do {
                if (this.frameLength != 0) {
                    // Caps the read at the frame's remaining payload, so no byte of the next frame
                    // header reaches the sink.
                    long read = this.source.read(sink, Math.min(byteCount, (long)this.frameLength));
                    if (read != -1L) {
                        this.frameLength -= (int)read;
                        return read;
                    }
                    // End of the underlying source reports -1 without touching the frame state.
                    return -1L;
                }

                // Padding trails the previous frame's payload and is discarded before the next
                // header is read.
                this.source.skip((long)this.padding);
                this.padding = 0;
                // Flag 4 is END_HEADERS; once seen, the header block is complete and reads report
                // end of stream.
                if ((this.frameCloseFlags & 4) != 0) {
                    return -1L;
                }

                previousStreamId = this.name;
                // The header is a 24-bit length, then a type byte, a flags byte and a 4-byte
                // stream id.
                this.length = this.frameLength = ByteReading.readMedium(this.source);
                int type = this.source.readByte() & 255;
                this.frameCloseFlags = this.source.readByte() & 255;
                Logger logger = Http2FrameParser.logger;
                if (logger.isLoggable(Level.FINE)) {
                    ByteString preface = Http2Frames.preface;
                    logger.fine(Http2Frames.formatHeader(true, this.name, this.length, type, this.frameCloseFlags));
                }

                // The mask drops the reserved high bit, leaving a 31-bit stream id.
                streamId = this.name = this.source.readInt() & 2147483647;

                // Type 9 is CONTINUATION; any other frame type inside a header block is a protocol
                // error.
                if (type != 9) {
                    throw new IOException(type + " != TYPE_CONTINUATION");
                }
            } while (streamId == previousStreamId);

            // Reached only when the new frame's stream id differs from the previous one.
            Failures.raise("TYPE_CONTINUATION streamId changed");
            return 0L;
        } catch (Throwable thrown) {
            // Checked IOExceptions pass through without a throws clause on read.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Timeout timeout() {
        return this.source.timeout();
    }

    /**
     * Does nothing; the underlying source stays open.
     */
    @Override
    public final void close() {
    }

    public Http2FrameReader(BufferedSource source) {
        source.getClass();
        this.source = source;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
