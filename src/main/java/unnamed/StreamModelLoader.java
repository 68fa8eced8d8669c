package unnamed;

import java.util.ArrayDeque;

public final class StreamModelLoader implements ModelLoader {
    public static final Option TIMEOUT = Option.a(2500, "com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout");
    public final ModelCache cache;

    public StreamModelLoader(ModelCache cache) {
        this.cache = cache;
    }

    @Override
    public final LoadData buildLoadData(Object model, int width, int height, Options options) {
        GlideUrl url = (GlideUrl) model;
        ModelCache modelCache = this.cache;
        if (modelCache != null) {
            LruCache lruCache = (ModelKeyLruCache) modelCache.cache;
            ModelKey key = ModelKey.a(url);
            Object cached = lruCache.get(key);
            ArrayDeque keyQueue = ModelKey.KEY_QUEUE;
            synchronized (keyQueue) {
                keyQueue.offer(key);
            }
            GlideUrl cachedUrl = (GlideUrl) cached;
            if (cachedUrl == null) {
                lruCache.put(ModelKey.a(url), url);
            } else {
                url = cachedUrl;
            }
        }
        int timeout = (Integer) options.get(TIMEOUT);
        return new LoadData(url, new HttpUrlFetcher(url, timeout));
    }

    @Override
    public final boolean handles(Object model) {
        return true;
    }
}
