/*
 * Glide decoder that forwards images held in a ByteBuffer (type 0) or a ParcelFileDescriptor (any
 * other type) to the matching Downsampler decode overload.
 */
package unnamed;

import android.os.Build;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.nio.ByteBuffer;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.Downsampler;

public final class StreamOrDescriptorDecoder implements ResourceDecoder {
    public final int type;
    public final Downsampler downsampler;

    public StreamOrDescriptorDecoder(Downsampler downsampler, int type) {
        this.type = type;
        this.downsampler = downsampler;
    }

    @Override
    public final boolean handles(Object source, Options options) {
        // Descriptors are refused when Build.FINGERPRINT is exactly "robolectric"; on the two
        // manufacturers checked, case-insensitively, only files whose stat size is at most
        // 536870912 bytes are accepted.
        if (this.type != 0) {
            ParcelFileDescriptor descriptor = (ParcelFileDescriptor) source;
            String manufacturer = Build.MANUFACTURER;
            return (!"HUAWEI".equalsIgnoreCase(manufacturer) && !"HONOR".equalsIgnoreCase(manufacturer)
                    || descriptor.getStatSize() <= 536870912L) && !"robolectric".equals(Build.FINGERPRINT);
        } else {
            // Buffers are always accepted.
            ByteBuffer buffer = (ByteBuffer) source;
            // buffer is ignored
            return true;
        }
    }

    @Override
    public final Resource decode(Object source, int width, int height, Options options) throws IOException {
        if (this.type != 0) {
            ParcelFileDescriptor pfd = (ParcelFileDescriptor) source;
            ParcelFileDescriptor deduplicator = pfd;
            return this.downsampler.decode(deduplicator, width, height, options);
        } else {
            ByteBuffer buffer = (ByteBuffer) source;
            ByteBuffer deduplicator2 = buffer;
            return this.downsampler.decode(deduplicator2, width, height, options);
        }
    }
}
