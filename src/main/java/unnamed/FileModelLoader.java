package unnamed;

import java.io.File;

public final class FileModelLoader implements ModelLoader {

    public static final FileModelLoader INSTANCE = new FileModelLoader(0);
    // 0 handles any model, 1 handles File models; other values load nothing.
    public final int variant;

    public FileModelLoader(int i) {
        this.variant = i;
    }

    @Override // unnamed.ModelLoader
    public final LoadData buildLoadData(Object obj, int i, int i2, LoadOptions loadOptions) {
        switch (this.variant) {
            case 0:
                return new LoadData(new ModelKey(obj), new FileFetcher(obj, 1));
            case 1:
                File file = (File) obj;
                return new LoadData(new ModelKey(file), new FileFetcher(file, 0));
            default:
                return null;
        }
    }

    @Override // unnamed.ModelLoader
    public final boolean handles(Object obj) {
        switch (this.variant) {
            case 0:
                return true;
            case 1:
                File file = (File) obj;
                return true;
            default:
                return false;
        }
    }
}
