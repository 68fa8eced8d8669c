/*
 * Holds an ImageDataType and an AssetFileDescriptor together as an immutable pair; neither is
 * checked for null.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;

public final class AssetFileSource extends PermissionRequester {
    public final ImageDataType source;
    public final AssetFileDescriptor fileDescriptor;

    public AssetFileSource(ImageDataType source, AssetFileDescriptor fileDescriptor) {
        this.source = source;
        this.fileDescriptor = fileDescriptor;
    }
}
