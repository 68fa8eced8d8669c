/*
 * Adapts http and https URIs for a delegate loader by turning each URI into a UrlSource built from
 * its string form. Only these two schemes are accepted.
 */
package unnamed;

import android.net.Uri;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class UriModelLoader implements ModelLoader {
    public static final Set<String> SUPPORTED_SCHEMES = Collections.unmodifiableSet(new HashSet<>(Arrays.asList("http", "https")));

    public final ModelLoader delegate;

    @Override
    public final ModelLoader.LoadData buildLoadData(Object model, int width, int height, Options options) {
        Uri uri = (Uri) model;
        // The URI is passed through as its full string; width, height and options go to the
        // delegate unchanged.
        return this.delegate.buildLoadData(new GlideUrl(uri.toString()), width, height, options);
    }

    @Override
    public final boolean handles(Object model) {
        Uri uri = (Uri) model;
        // A URI with no scheme gives null, which the set does not contain, so such a URI is
        // rejected.
        return SUPPORTED_SCHEMES.contains(uri.getScheme());
    }

    public UriModelLoader(ModelLoader modelLoader) {
        this.delegate = modelLoader;
    }
}
