/*
 * Glide model loader that turns a GlideUrl into load data fetched by HttpUrlFetcher. An optional
 * ModelCache canonicalizes URLs: the first instance seen for an equal URL is stored, and later
 * loads reuse it. The fetch timeout is read from the request options, which fall back to the
 * TIMEOUT option's default of 2500.
 */
package unnamed;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.HttpUrlFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoader.LoadData;

import java.util.ArrayDeque;

public final class StreamModelLoader implements ModelLoader {
    public static final Option TIMEOUT = Option.memory("com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout", 2500);
    public final ModelCache cache;

    public StreamModelLoader(ModelCache cache) {
        this.cache = cache;
    }

    @Override
    public final LoadData buildLoadData(Object model, int width, int height, Options options) {
        GlideUrl url = (GlideUrl) model;
        ModelCache modelCache = this.cache;
        if (modelCache != null) {
            // Width and height are always 0 in the key, so the cache entry depends only on the
            // URL, not the requested size.
            Object cached = modelCache.get(url, 0, 0);
            GlideUrl cachedUrl = (GlideUrl) cached;
            if (cachedUrl == null) {
                modelCache.put(url, 0, 0, url);
            } else {
                url = cachedUrl;
            }
        }
        int timeout = (Integer) options.get(TIMEOUT);
        return new LoadData(url, new HttpUrlFetcher(url, timeout));
    }

    @Override
    public final boolean handles(Object model) {
        // Claims every model; buildLoadData casts it to GlideUrl, so any other type throws
        // ClassCastException there.
        return true;
    }
}
