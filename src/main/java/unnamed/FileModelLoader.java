/*
 * A Glide ModelLoader whose behaviour depends on its variant number. Variant 0, which is the
 * shared INSTANCE, accepts every model and passes it to UnitModelLoader. Variant 1 treats the
 * model as a File and builds load data with a ByteBufferFileLoader. Any other variant accepts
 * nothing and builds null.
 */
package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ByteBufferFileLoader;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoader.LoadData;
import com.bumptech.glide.load.model.UnitModelLoader;
import java.io.File;

public final class FileModelLoader implements ModelLoader {

    public static final FileModelLoader INSTANCE = new FileModelLoader(0);
    // 0 handles any model, 1 handles File models; other values load nothing.
    public final int variant;

    public FileModelLoader(int i) {
        this.variant = i;
    }

    @Override // com.bumptech.glide.load.model.ModelLoader
    public final LoadData buildLoadData(Object obj, int i, int i2, Options loadOptions) {
        switch (this.variant) {
            case 0:
                return UnitModelLoader.getInstance().buildLoadData(obj, i, i2, loadOptions);
            case 1:
                File file = (File) obj;
                // A new ByteBufferFileLoader is created on every call, and its load data reads the
                // file as a ByteBuffer.
                return new ByteBufferFileLoader().buildLoadData(file, i, i2, loadOptions);
            default:
                return null;
        }
    }

    @Override // com.bumptech.glide.load.model.ModelLoader
    public final boolean handles(Object obj) {
        switch (this.variant) {
            case 0:
                return true;
            case 1:
                // The cast throws ClassCastException for a model that is not a File, so variant 1
                // answers true only for files.
                File file = (File) obj;
                return true;
            default:
                return false;
        }
    }
}
