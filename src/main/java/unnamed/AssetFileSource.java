/*
 * Holds an ImageDataType and an AssetFileDescriptor together as an immutable pair; neither is
 * checked for null.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import coil3.decode.ImageSource;
import coil3.Uri;

public final class AssetFileSource extends ImageSource.Metadata {
    public final Uri source;
    public final AssetFileDescriptor fileDescriptor;

    public AssetFileSource(Uri source, AssetFileDescriptor fileDescriptor) {
        this.source = source;
        this.fileDescriptor = fileDescriptor;
    }
}
