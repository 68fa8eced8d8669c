/*
 * A Glide rewinder factory for InputStream data. getDataClass tells Glide which data type it
 * serves, and build wraps each stream in an InputStreamRewinder that borrows buffers from the
 * ArrayPool given at construction.
 */
package unnamed;

import java.io.InputStream;

import com.bumptech.glide.load.data.DataRewinder;
import com.bumptech.glide.load.data.InputStreamRewinder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

public final class InputStreamLoaderFactory implements DataRewinder.Factory {
    public final ArrayPool options;

    public InputStreamLoaderFactory(ArrayPool readOptions) {
        this.options = readOptions;
    }

    @Override // unnamed.RewinderFactory
    public final Class getDataClass() {
        return InputStream.class;
    }

    @Override // unnamed.RewinderFactory
    public final DataRewinder build(Object obj) {
        InputStream inputStream = (InputStream) obj;
        return new InputStreamRewinder(inputStream, this.options);
    }
}
