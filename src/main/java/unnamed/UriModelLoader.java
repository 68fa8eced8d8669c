/*
 * Adapts http and https URIs for a delegate loader by turning each URI into a UrlSource built from
 * its string form. Only these two schemes are accepted.
 */
package unnamed;

import android.net.Uri;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class UriModelLoader implements ar1 {
    public static final Set<String> SUPPORTED_SCHEMES = Collections.unmodifiableSet(new HashSet<>(Arrays.asList("http", "https")));

    public final ar1 delegate;

    @Override
    public final zq1 a(Object model, int width, int height, kx1 options) {
        Uri uri = (Uri) model;
        // The URI is passed through as its full string; width, height and options go to the
        // delegate unchanged.
        return this.delegate.a(new UrlSource(uri.toString()), width, height, options);
    }

    @Override
    public final boolean b(Object model) {
        Uri uri = (Uri) model;
        // A URI with no scheme gives null, which the set does not contain, so such a URI is
        // rejected.
        return SUPPORTED_SCHEMES.contains(uri.getScheme());
    }

    public UriModelLoader(ar1 modelLoader) {
        this.delegate = modelLoader;
    }
}
