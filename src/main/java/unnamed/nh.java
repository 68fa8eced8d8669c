/*
 * Implements four model loaders in one class, each chosen by the constructor that sets mode; b
 * reports whether a model is handled and a builds a LoadRequest for it. Mode 0 serves file URIs
 * under android_asset through an AssetManager. Mode 1 turns an Integer resource id into a themed
 * resource fetch. Mode 2 turns a resource id into an android.resource URI and hands it to a
 * wrapped ar1. Mode 3 parses android.resource URIs of this package into an id and hands that to a
 * wrapped ar1. primary and secondary hold a different type in each mode, so every case casts them
 * to what its constructor stored.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.Uri;
import android.util.Log;

import java.util.List;
import java.util.Objects;

public final class nh implements ar1 {
    // selects which loader behaviour this instance has
    public final int mode;
    /**
     * Holds the AssetManager in mode 0, the application context in modes 1 and 3, and the wrapped
     * ar1 in mode 2.
     */
    public final Object primary;
    /**
     * Holds the AssetLoaderFactory in mode 0, the ResourceHandler in mode 1, the Resources in mode
     * 2 and the wrapped ar1 in mode 3.
     */
    public final Object secondary;

    @Override
    public final boolean b(Object obj) {
        switch (this.mode) {
            case 0:
                Uri uri = (Uri) obj;
                // The path-segment list is checked for emptiness before its first entry is read,
                // so a file URI with no path is declined rather than throwing.
                return "file".equals(uri.getScheme()) && !uri.getPathSegments().isEmpty() && "android_asset".equals(uri.getPathSegments().get(0));
            case 1:
                // Modes 1 and 2 accept every model here; a model that is not an Integer fails only
                // later, at the cast in a.
                return true;
            case 2:
                return true;
            default:
                Uri resourceUri = (Uri) obj;
                // Accepts an android.resource URI only when its authority equals this
                // application's package name; URIs naming other packages are declined.
                return "android.resource".equals(resourceUri.getScheme()) && ((Context) this.primary).getPackageName().equals(resourceUri.getAuthority());
        }
    }

    @Override
    public final LoadRequest a(Object obj, int i, int j, kx1 options) {
        switch (this.mode) {
            case 0:
                Uri uri = (Uri) obj;
                String path = uri.toString().substring(22);
                // The cache key wraps the full URI, not the stripped path.
                SourceKey key = new SourceKey(uri);
                AssetLoaderFactory factory = (AssetLoaderFactory) this.secondary;
                AssetManager manager = (AssetManager) this.primary;
                AssetFetcher fetcher;
                // The factory's kind selects the fetcher variant: kind 0 gives a fetcher of kind
                // 0, and any other kind gives kind 1.
                switch (factory.kind) {
                    case 0:
                        fetcher = new AssetFetcher(manager, path, 0);
                        break;
                    default:
                        fetcher = new AssetFetcher(manager, path, 1);
                        break;
                }
                return new LoadRequest(key, fetcher);
            case 1:
                Integer num = (Integer) obj;
                // Uses the theme's own Resources when the options carry a theme and the
                // application context's Resources otherwise; the theme, possibly null, is still
                // passed on to the fetcher.
                Resources.Theme theme = (Resources.Theme) options.c(ThemeOptions.THEME);
                Resources resources = theme != null ? theme.getResources() : ((Context) this.primary).getResources();
                return new LoadRequest(new SourceKey(num), new ThemedResourceFetcher(theme, resources, (ResourceHandler) this.secondary, num.intValue()));
            case 2:
                Resources packageResources = (Resources) this.secondary;
                Integer resourceId = (Integer) obj;
                Uri resourceUri = null;
                try {
                    resourceUri = Uri.parse("android.resource://" + packageResources.getResourcePackageName(resourceId.intValue()) + '/' + resourceId.intValue());
                } catch (Resources.NotFoundException e) {
                    // unknown resource id: no load request
                }
                if (resourceUri != null) {
                    // Delegates with the same width, height and options, so the wrapped loader
                    // decides whether and how the URI is loaded.
                    return ((ar1) this.primary).a(resourceUri, i, j, options);
                }
                // A null result means no load request exists for this id.
                return null;
            default:
                Uri loaderUri = (Uri) obj;
                ar1 loader = (ar1) this.secondary;
                if (loaderUri.getPathSegments().size() == 1) {
                    try {
                        int id = Integer.parseInt((String) loaderUri.getPathSegments().get(0));
                        // Resource id 0 is not a valid Android resource, so it yields null instead
                        // of being delegated.
                        if (id != 0) {
                            return loader.a(Integer.valueOf(id), i, j, options);
                        }
                        if (Log.isLoggable("ResourceUriLoader", 5)) {
                            loaderUri.toString();
                            return null;
                        }
                        return null;
                    } catch (NumberFormatException numberFormatException) {
                        if (Log.isLoggable("ResourceUriLoader", 5)) {
                            Objects.toString(loaderUri);
                            return null;
                        }
                        return null;
                    }
                } else if (loaderUri.getPathSegments().size() == 2) {
                    String type = (String) loaderUri.getPathSegments().get(0);
                    String name = (String) loaderUri.getPathSegments().get(1);
                    Context context = (Context) this.primary;
                    int identifier = context.getResources().getIdentifier(name, type, context.getPackageName());
                    if (identifier != 0) {
                        return loader.a(Integer.valueOf(identifier), i, j, options);
                    }
                    if (Log.isLoggable("ResourceUriLoader", 5)) {
                        loaderUri.toString();
                        return null;
                    }
                    return null;
                } else {
                    // Any other number of path segments is not supported and yields null.
                    if (Log.isLoggable("ResourceUriLoader", 5)) {
                        loaderUri.toString();
                        return null;
                    }
                    return null;
                }
        }
    }

    /**
     * Stores the application context rather than the context passed in, so the loader does not
     * keep a shorter-lived context such as an Activity.
     */
    public nh(Context context, ar1 loader) {
        this.mode = 3;
        this.primary = context.getApplicationContext();
        this.secondary = loader;
    }

    public nh(Context context, ResourceHandler handler) {
        this.mode = 1;
        this.primary = context.getApplicationContext();
        this.secondary = handler;
    }

    /**
     * Mode 2 stores its pair the other way round from the other modes: the loader goes in primary
     * and the Resources in secondary.
     */
    public nh(Resources resources, ar1 loader) {
        this.mode = 2;
        this.secondary = resources;
        this.primary = loader;
    }

    public nh(AssetManager manager, AssetLoaderFactory factory) {
        this.mode = 0;
        this.primary = manager;
        this.secondary = factory;
    }
}
