package unnamed;

import okio.ByteString;

// Rewrites GIF graphic control extensions whose frame delay is below 2 to a delay of 10.
public final class GraphicControlStripSource extends DelegatingSource {

    public final SegmentBuffer buffer = new SegmentBuffer();

    static {
        graphicControlPrefix = ByteStrings.decodeHex("0021F904");
    }

    public GraphicControlStripSource(ByteSource source) {
        super(source);
    }

    public final boolean requireBytes(long j) {
        if (j <= 0 || this.buffer.size >= j) {
            return true;
        }
        long missing = j - this.buffer.size;
        return super.read(this.buffer, missing) == missing;
    }

    @Override
    public long read(SegmentBuffer sink, long j) {
        long read = 0;
        requireBytes(j);
        if (this.buffer.size != 0) {
            while (true) {
                long k = -1;
                do {
                    k = this.buffer.indexOf(graphicControlPrefix.getByte(0), 1 + k, Long.MAX_VALUE);
                } while (k != -1 && (!requireBytes(graphicControlPrefix.size())
                        || !this.buffer.rangeEquals(k, graphicControlPrefix, graphicControlPrefix.size())));
                if (k == -1) {
                    break;
                }
                read += Math.max(this.buffer.read(sink, k + 4), 0L);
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
