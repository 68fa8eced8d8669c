package unnamed;

import java.io.InputStream;

public final class InputStreamLoaderFactory implements RewinderFactory {
    public final ReadOptions options;

    public InputStreamLoaderFactory(ReadOptions readOptions) {
        this.options = readOptions;
    }

    @Override // unnamed.RewinderFactory
    public final Class dataClass() {
        return InputStream.class;
    }

    @Override // unnamed.RewinderFactory
    public final Rewinder build(Object obj) {
        InputStream inputStream = (InputStream) obj;
        return new StreamRewinder(inputStream, this.options);
    }
}
