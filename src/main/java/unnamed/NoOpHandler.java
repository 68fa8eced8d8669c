/*
 * Handler that refuses every event by closing the sink with REFUSED_STREAM and no exception.
 */
package unnamed;

import okhttp3.internal.http2.ErrorCode;

public final class NoOpHandler extends AbstractEventListener {
    @Override
    public final void handle(EventSink eventSink) {
        eventSink.close(ErrorCode.REFUSED_STREAM, null);
    }
}
