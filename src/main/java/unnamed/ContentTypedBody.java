/*
 * Request body that reports a fixed media type while taking its length and its bytes from another
 * body, so only the content type differs.
 */
package unnamed;

public final class ContentTypedBody extends RequestBodyFactory {
    public final RequestBodyFactory delegate;
    public final MediaType2 mediaType;

    public ContentTypedBody(RequestBodyFactory requestBodyFactory, MediaType2 mediaType2) {
        this.delegate = requestBodyFactory;
        this.mediaType = mediaType2;
    }

    @Override
    public final MediaType2 contentType() {
        return this.mediaType;
    }

    @Override
    public final long contentLength() {
        return this.delegate.contentLength();
    }

    @Override
    public final void writeTo(ByteSink sink) {
        // Writes straight into the sink with no buffering of its own, so the delegate's output is
        // sent unchanged.
        this.delegate.writeTo(sink);
    }
}
