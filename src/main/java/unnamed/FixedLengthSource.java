/*
 * Reads a response body whose length is known in advance, counting down remaining so the caller
 * never gets more than that many bytes. When the count reaches zero, the body is finished with
 * empty trailers. An early end of stream, or a close while bytes are left, instead stops new
 * exchanges on the codec's connection and finishes with truncated trailers.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public final class FixedLengthSource extends ResponseBodySource {
    public final HttpCodec codec;
    public long remaining;

    public FixedLengthSource(HttpCodec httpCodec, HttpUrl httpUrl, long j) {
        super(httpCodec, httpUrl);
        httpUrl.getClass();
        this.codec = httpCodec;
        this.remaining = j;
        // A zero-length body is complete at once, so later reads return -1 without touching the
        // stream.
        if (j == 0) {
            finishBody(HeaderList.EMPTY);
        }
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        if (this.remaining != 0) {
            TimeZone timeZone = IoUtils.UTC;
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            timeUnit.getClass();
            boolean f = false;
            try {
                // Lets the catch below compile; discarding may still throw an IOException.
                if (false) {
                    throw (IOException) null;
                }
                // f stays false when discarding throws, so a failed discard and a thrown one both
                // take the truncation path below.
                f = IoUtils.discardRemaining(this, 100);
            } catch (IOException e) {
            }
            if (!f) {
                this.codec.connection.noNewExchanges();
                finishBody(HttpCodec.TRUNCATED_TRAILERS);
            }
        }
        this.closed = true;
    }

    @Override
    public final long read(DataBuffer dataBuffer, long j) {
        try {
            dataBuffer.getClass();
            if (j < 0) {
                Checks.illegalArgument(CommonUtils.concat("byteCount < 0: ", j));
                return 0L;
            }
            if (this.closed) {
                Checks.illegalState("closed");
                return 0L;
            }
            long j2 = this.remaining;
            if (j2 == 0) {
                return -1L;
            }
            // A request larger than what is left gets capped: with 10 bytes remaining and a
            // request of 8192, at most 10 are read.
            long min = Math.min(j2, j);
            long read = super.read(dataBuffer, min);
            if (read == -1) {
                this.codec.connection.noNewExchanges();
                ProtocolException protocolException = new ProtocolException("unexpected end of stream");
                finishBody(HttpCodec.TRUNCATED_TRAILERS);
                throw protocolException;
            }
            long j3 = this.remaining - read;
            this.remaining = j3;
            if (j3 == 0) {
                finishBody(HeaderList.EMPTY);
            }
            return read;
        } catch (Throwable thrown) {
            // Every failure, checked ones included, leaves through sneakyThrow, so read needs no
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
