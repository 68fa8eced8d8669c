package unnamed;

import android.os.Build;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class StreamOrDescriptorDecoder implements ResourceDecoder {
    public final int type;
    public final ImageDownsampler downsampler;

    public StreamOrDescriptorDecoder(ImageDownsampler downsampler, int type) {
        this.type = type;
        this.downsampler = downsampler;
    }

    @Override
    public final boolean handles(Object source, DecodeOptions options) {
        if (this.type != 0) {
            ParcelFileDescriptor descriptor = (ParcelFileDescriptor) source;
            String manufacturer = Build.MANUFACTURER;
            return (!"HUAWEI".equalsIgnoreCase(manufacturer) && !"HONOR".equalsIgnoreCase(manufacturer)
                    || descriptor.getStatSize() <= 536870912L) && !"robolectric".equals(Build.FINGERPRINT);
        } else {
            ByteBuffer buffer = (ByteBuffer) source;
            // buffer is ignored
            return true;
        }
    }

    @Override
    public final DecodedResource decode(Object source, int width, int height, DecodeOptions options) throws IOException {
        if (this.type != 0) {
            ParcelFileDescriptor pfd = (ParcelFileDescriptor) source;
            ImageSourceReader deduplicator = new ImageSourceReader(pfd, this.downsampler.parsers, this.downsampler.arrayPool);
            return this.downsampler.decode(deduplicator, width, height, options, ImageDownsampler.DEFAULT_CALLBACKS);
        } else {
            ByteBuffer buffer = (ByteBuffer) source;
            ImageSourceReader deduplicator2 = new ImageSourceReader(buffer, 5, this.downsampler.parsers, this.downsampler.arrayPool);
            return this.downsampler.decode(deduplicator2, width, height, options, ImageDownsampler.DEFAULT_CALLBACKS);
        }
    }
}
