/*
 * Sends one HTTP/2 window update for a stream through the connection's writer when invoked, as a
 * deferred task with no arguments. A write failure closes the whole connection, passing
 * PROTOCOL_ERROR for both error codes and the IOException as the cause. The unit value is returned
 * either way.
 */
package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class Http2WindowUpdateTask implements NodeFactory {
    public final Http2Connection connection;
    public final int streamId;
    public final long increment;

    public Http2WindowUpdateTask(Http2Connection connection, int streamId, long increment) {
        this.connection = connection;
        this.streamId = streamId;
        this.increment = increment;
    }

    @Override // unnamed.NodeFactory
    public final Object invoke() {
        Http2Connection connection = this.connection;
        int streamId = this.streamId;
        long increment = this.increment;
        try {
            // Fields are copied into locals first, so the call uses the values fixed at
            // construction.
            connection.getWriter().windowUpdate(streamId, increment);
        } catch (IOException e) {
            ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
            connection.close$okhttp(errorCode, errorCode, e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
