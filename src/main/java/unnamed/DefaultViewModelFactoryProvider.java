/*
 * Each time it is invoked, returns the stored FileActivity's current default view model provider
 * factory; nothing is cached.
 */
package unnamed;

import com.mivara.freechat.ui.activity.FileActivity;

public final class DefaultViewModelFactoryProvider
implements NodeFactory {
    public final FileActivity activity;

    public DefaultViewModelFactoryProvider(FileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return this.activity.getDefaultViewModelProviderFactory();
    }
}
