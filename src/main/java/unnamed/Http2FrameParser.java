package unnamed;

import java.util.logging.Logger;

/* The HTTP/2 frame reader's logger (okhttp's Http2Reader.logger). */
public final class Http2FrameParser {
    public static final Logger logger = okhttp3.internal.http2.Http2Reader.Companion.getLogger();

    private Http2FrameParser() {
    }
}
