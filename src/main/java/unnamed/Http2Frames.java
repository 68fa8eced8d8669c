/*
 * Forwards both members to okhttp's Http2 object; nothing is computed or stored here.
 */
package unnamed;

import okhttp3.internal.http2.Http2;
import okio.ByteString;

/* okhttp's HTTP/2 constants and frame log line (okhttp3.internal.http2.Http2). */
public final class Http2Frames {
    public static final ByteString preface = Http2.CONNECTION_PREFACE;

    private Http2Frames() {
    }

    /**
     * Returns okhttp's one-line text for a frame header; inbound marks a frame read rather than
     * written.
     */
    public static String formatHeader(boolean inbound, int streamId, int length, int type, int flags) {
        return Http2.INSTANCE.frameLog(inbound, streamId, length, type, flags);
    }
}
