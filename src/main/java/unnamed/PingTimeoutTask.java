/*
 * Okio timeout bound to one HTTP/2 stream. When it fires, the stream is closed with CANCEL and its
 * connection is asked to send a degraded ping. throwIfTimedOut reports a fired timeout as a
 * SocketTimeoutException.
 */
package unnamed;

import java.io.IOException;
import java.net.SocketTimeoutException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;
import okio.AsyncTimeout;

public final class PingTimeoutTask extends AsyncTimeout {
    public final Http2Stream stream;

    public PingTimeoutTask(Http2Stream eventSink) {
        this.stream = eventSink;
    }

    @Override
    public final IOException newTimeoutException(IOException iOException) {
        // The cause argument is ignored; the message is always "timeout".
        return new SocketTimeoutException("timeout");
    }

    @Override
    public final void timedOut() {
        this.stream.closeLater(ErrorCode.CANCEL);
        Http2Connection eventInfo = this.stream.getConnection();
        // The connection's degraded-ping counters are private; its own method does the same check and send.
        eventInfo.sendDegradedPingLater$okhttp();
    }

    public final void throwIfTimedOut() throws IOException {
        // exit returns true if the timeout fired since the matching enter, so it should be called
        // once the guarded operation ends.
        if (exit()) {
            throw newTimeoutException(null);
        }
    }
}
