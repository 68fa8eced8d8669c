/*
 * Adapts a SelectFileActivity to NodeFactory: each invoke asks the activity for its default
 * ViewModel provider factory again.
 */
package unnamed;

import com.mivara.freechat.ui.activity.SelectFileActivity;

public final class ViewModelFactoryProvider implements NodeFactory {
    public final SelectFileActivity activity;

    public ViewModelFactoryProvider(SelectFileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return this.activity.getDefaultViewModelProviderFactory();
    }
}
