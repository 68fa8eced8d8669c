/*
 * Handler that refuses every event by closing the sink with REFUSED_STREAM and no exception.
 */
package unnamed;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Stream;

public final class NoOpHandler extends AbstractEventListener {
    @Override
    public final void consume(Http2Stream eventSink) throws java.io.IOException {
        eventSink.close(ErrorCode.REFUSED_STREAM, null);
    }
}
