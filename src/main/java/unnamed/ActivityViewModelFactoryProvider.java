/*
 * Supplies, on each invoke, the default ViewModel provider factory of the held MainActivity, read
 * at call time rather than at construction.
 */
package unnamed;

import com.mivara.freechat.ui.activity.MainActivity;

public final class ActivityViewModelFactoryProvider implements NodeFactory {
    public final MainActivity activity;

    public ActivityViewModelFactoryProvider(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return this.activity.getDefaultViewModelProviderFactory();
    }
}
