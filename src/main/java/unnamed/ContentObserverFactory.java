/*
 * Loader factory that keeps a content resolver and a flag. build ignores the registry and returns
 * a new ContentResolverLoader that reads them from this factory.
 */
package unnamed;

import android.content.ContentResolver;

public final class ContentObserverFactory implements LoaderFactory {

    public final int opt_mode;
    public final ContentResolver context;
    public final boolean storageKey;

    @Override
    public final Loader build(LoaderRegistry registry) {
        // Every mode returns the same loader type, so opt_mode has no effect here.
        switch(this.opt_mode) {
            case 0:
                return new ContentResolverLoader(this);
            case 1:
                return new ContentResolverLoader(this);
            default:
                return new ContentResolverLoader(this);
        }
    }

    /**
     * optMode comes last among the parameters, although it is the first field assigned.
     */
    public ContentObserverFactory(ContentResolver context, boolean storageKey, int optMode) {
        this.opt_mode = optMode;
        this.context = context;
        this.storageKey = storageKey;
    }
}
