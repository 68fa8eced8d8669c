/*
 * Wraps a source, counts the bytes read through it, and throws IOException when the stream ends
 * short of expectedLength or goes past it. With strictLimit, each read is also capped at the bytes
 * still owed, and end of stream is reported once exactly expectedLength bytes have arrived.
 */
package unnamed;

import java.io.IOException;

public final class LimitedSource extends okio.ForwardingSource {
    public final long expectedLength;
    public final boolean strictLimit;
    public long totalRead;

    public LimitedSource(okio.Source source, long expectedLength, boolean strictLimit) {
        super(source);
        this.expectedLength = expectedLength;
        this.strictLimit = strictLimit;
    }

    @Override
    public final long read(okio.Buffer sink, long byteCount) {
        try {
            sink.getClass();
            long total = this.totalRead;
            long expected = this.expectedLength;
            // Once the count is already past the limit, the read asks for zero bytes, so the
            // overflow check below throws.
            if (total > expected) {
                byteCount = 0L;
            } else if (strictLimit) {
                long remaining = expected - total;
                if (remaining == 0L) {
                    return -1L;
                }
                // With 100 expected and 90 read, a request for 8192 bytes is cut to 10.
                byteCount = Math.min(byteCount, remaining);
            }
            long read = super.read(sink, byteCount);
            if (read != -1L) {
                // End of stream (-1) is not added, so the count reflects real bytes only.
                this.totalRead += read;
            }
            long total1 = this.totalRead;
            // Fails when the source ends early (90 of 100, then -1) or when the count exceeds the
            // limit, which only a non-strict read can cause.
            if (total1 < expected && read == -1L || total1 > expected) {
                if (read > 0L && total1 > expected) {
                    // Drop the bytes that went past the expected length
                    long remaining = sink.size() - (total1 - expected);
                    okio.Buffer excess = new okio.Buffer();
                    excess.writeAll(sink);
                    sink.write(excess, remaining);
                    excess.clear();
                }
                throw new IOException(HashCombiner.buildMessage(expected, "expected ", " bytes but got ").append(this.totalRead).toString());
            }
            return read;
        } catch (Throwable failure) {
            // The generic rethrow lets checked exceptions such as IOException pass through
            // unwrapped without being declared.
            throw rethrow(failure);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
