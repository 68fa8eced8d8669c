/*
 * Bundles three ResourceDecoder behaviours selected by kind. Kind 0 wraps another decoder's output
 * together with Resources. Kind 1 decodes android.resource Uris through a loader and a BitmapPool.
 * Any other kind decodes an InputStream through a StreamDecoder. The decoder and context fields
 * change meaning with the kind, so each branch casts them to the types its kind expects.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;

public final class ResourceDecoderAdapter implements ResourceDecoder {
    public final int kind;
    public final Object decoder;
    public final Object context;

    /**
     * Always kind 0, pairing the Resources with the decoder to wrap.
     */
    public ResourceDecoderAdapter(Resources resources, ResourceDecoder decoder) {
        this.kind = 0;
        this.context = resources;
        this.decoder = decoder;
    }

    public ResourceDecoderAdapter(int kind, Object decoder, Object context) {
        this.kind = kind;
        this.decoder = decoder;
        this.context = context;
    }

    @Override
    public final boolean handles(Object obj, Options options) throws IOException {
        switch (this.kind) {
            case 0:
                return ((ResourceDecoder) this.decoder).handles(obj, options);
            case 1:
                Uri uri = (Uri) obj;
                // Only Uris with the android.resource scheme are handled. Content and file Uris
                // are rejected.
                return "android.resource".equals(uri.getScheme());
            default:
                // Streams are accepted without inspection.
                InputStream inputStream = (InputStream) obj;
                return true;
        }
    }

    @Override
    public final ResourceHolder decode(Object obj, int width, int height, Options options) throws IOException {
        int kind = this.kind;
        switch (kind) {
            case 0:
                ResourceHolder holder = ((ResourceDecoder) this.decoder).decode(obj, width, height, options);
                Resources resources = (Resources) this.context;
                // A null result from the inner decoder is passed on as null rather than wrapped.
                if (holder == null) {
                    return null;
                } else {
                    return new ResourceWrapper(resources, holder);
                }
            case 1:
                Uri uri = (Uri) obj;
                ResourceHolder loaded = ((ResourceLoader) this.decoder).load(uri, options);
                // A null load returns null. Otherwise the loaded drawable is converted using the
                // requested width and height and the pool held in context.
                if (loaded != null) {
                    Drawable drawable = (Drawable) ((DrawableResource) loaded).get();
                    return FileResolver.wrapDrawable((BitmapPool) this.context, drawable, width, height);
                }
                return null;
            default:
                InputStream inputStream = (InputStream) obj;
                // Only a stream wrapped here is released here
                boolean ownsStream;
                MarkableStream markableStream;
                // A stream that is already a MarkableStream is reused, and releasing it is left to
                // whoever created it.
                if (inputStream instanceof MarkableStream) {
                    markableStream = (MarkableStream) inputStream;
                    ownsStream = false;
                } else {
                    markableStream = new MarkableStream(inputStream, (ConnectionPool) this.context);
                    ownsStream = true;
                }
                // Buffers are recycled through a shared static deque. Both polling and offering
                // lock it, so concurrent decodes do not corrupt the deque.
                ArrayDeque arrayDeque = ReusableBuffer.pool;
                ReusableBuffer polled;
                synchronized (arrayDeque) {
                    polled = (ReusableBuffer) arrayDeque.poll();
                }
                // An empty pool yields a fresh buffer.
                ReusableBuffer buffer = polled == null ? new ReusableBuffer() : polled;
                buffer.stream = markableStream;
                ByteLimitedStream limitStream = new ByteLimitedStream(buffer);
                TypeContext context = new TypeContext(9, markableStream, buffer);
                try {
                    StreamDecoder streamDecoder = (StreamDecoder) this.decoder;
                    return streamDecoder.decode(new LifecycleOwner2(limitStream, streamDecoder.parsers, streamDecoder.arrayPool), width, height, options, context);
                } finally {
                    // This runs even when decoding throws. The buffer is cleared of its stream and
                    // exception before it returns to the pool, so the next user starts clean.
                    buffer.exception = null;
                    buffer.stream = null;
                    synchronized (arrayDeque) {
                        arrayDeque.offer(buffer);
                    }
                    if (ownsStream) {
                        markableStream.release();
                    }
                }
        }
    }
}
