/*
 * Abstract base for HTTP/2 stream and settings callbacks: subclasses must implement consume, while
 * handleEvent only rejects a null settings payload and does nothing else.
 */
package unnamed;

import java.util.Objects;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;
import okhttp3.internal.http2.Settings;

public abstract class AbstractEventListener {

    public static final NoOpHandler defaultListener = new NoOpHandler();
    public abstract void consume(Http2Stream sink) throws java.io.IOException;

    public void handleEvent(Http2Connection info, Settings payload) {
        Objects.requireNonNull(payload);
    }
}
