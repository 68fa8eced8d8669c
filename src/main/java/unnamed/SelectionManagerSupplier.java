/*
 * Wraps one SelectionManager in a no-argument NodeFactory. Its invoke passes the manager to one of
 * ten functions chosen by mode and returns that function's result unchanged. Modes 0 to 8 each
 * pick one target, and every other value falls to SelectionManager_androidKt.a, so a mode out of
 * range is not rejected.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.SelectionManagerKt;
import androidx.compose.foundation.text.selection.SelectionManager_androidKt;

public final class SelectionManagerSupplier implements NodeFactory {
    /**
     * Set once at construction, so a given instance always calls the same target.
     */
    public final int mode;
    public final SelectionManager manager;

    public SelectionManagerSupplier(SelectionManager selectionManager, int i) {
        this.mode = i;
        this.manager = selectionManager;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        // The manager field is final, so repeated calls always pass the same instance to the
        // chosen function.
        SelectionManager selectionManager = this.manager;
        switch (i) {
            case 0:
                return SelectionContainerKt.h(selectionManager);
            case 1:
                return SelectionContainerKt.c(selectionManager);
            case 2:
                return SelectionManager.l(selectionManager);
            case 3:
                return SelectionManager.i(selectionManager);
            case 4:
                return SelectionManager.a(selectionManager);
            case 5:
                return SelectionManagerKt.c(selectionManager);
            case 6:
                return SelectionManagerKt.a(selectionManager);
            case 7:
                return SelectionManager_androidKt.i(selectionManager);
            case 8:
                return SelectionManager_androidKt.g(selectionManager);
            default:
                return SelectionManager_androidKt.a(selectionManager);
        }
    }
}
