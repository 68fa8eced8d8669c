/*
 * Request body that reports a fixed media type while taking its length and its bytes from another
 * body, so only the content type differs.
 */
package unnamed;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class ContentTypedBody extends RequestBody {
    public final RequestBody delegate;
    public final MediaType mediaType;

    public ContentTypedBody(RequestBody requestBodyFactory, MediaType mediaType2) {
        this.delegate = requestBodyFactory;
        this.mediaType = mediaType2;
    }

    @Override
    public final MediaType contentType() {
        return this.mediaType;
    }

    @Override
    public final long contentLength() throws IOException {
        return this.delegate.contentLength();
    }

    @Override
    public final void writeTo(BufferedSink sink) throws IOException {
        // Writes straight into the sink with no buffering of its own, so the delegate's output is
        // sent unchanged.
        this.delegate.writeTo(sink);
    }
}
