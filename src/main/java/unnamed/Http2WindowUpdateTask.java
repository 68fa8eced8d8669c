/*
 * Sends one HTTP/2 window update for a stream through the connection's writer when invoked, as a
 * deferred task with no arguments. A write failure closes the whole connection, passing
 * PROTOCOL_ERROR for both error codes and the IOException as the cause. The unit value is returned
 * either way.
 */
package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

public final class Http2WindowUpdateTask implements NodeFactory {
    public final EventInfo connection;
    public final int streamId;
    public final long increment;

    public Http2WindowUpdateTask(EventInfo connection, int streamId, long increment) {
        this.connection = connection;
        this.streamId = streamId;
        this.increment = increment;
    }

    @Override // unnamed.NodeFactory
    public final Object invoke() {
        EventInfo connection = this.connection;
        int streamId = this.streamId;
        long increment = this.increment;
        try {
            // Fields are copied into locals first, so the call uses the values fixed at
            // construction.
            connection.writer.windowUpdate(streamId, increment);
        } catch (IOException e) {
            ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
            connection.close(errorCode, errorCode, e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
