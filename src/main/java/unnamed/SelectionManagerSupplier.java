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
                return StaticPrivateAccess.callStatic(SelectionContainerKt.class, "SelectionContainer$lambda$9$0$0$0$0$1$1", selectionManager);
            case 1:
                return StaticPrivateAccess.callStatic(SelectionContainerKt.class, "SelectionContainer$lambda$9$0$0$0$0$1$0", selectionManager);
            case 2:
                return StaticPrivateAccess.callStatic(SelectionManager.class, "derivedContentRect_delegate$lambda$0", selectionManager);
            case 3:
                return StaticPrivateAccess.callStatic(SelectionManager.class, "_init_$lambda$4", selectionManager);
            case 4:
                return StaticPrivateAccess.callStatic(SelectionManager.class, "_get_modifier_$lambda$0", selectionManager);
            case 5:
                return StaticPrivateAccess.callStatic(SelectionManagerKt.class, "contextMenuBuilder$lambda$0$1", selectionManager);
            case 6:
                return StaticPrivateAccess.callStatic(SelectionManagerKt.class, "contextMenuBuilder$lambda$0$0", selectionManager);
            case 7:
                return StaticPrivateAccess.callStatic(SelectionManager_androidKt.class, "addSelectionContainerTextContextMenuComponents$lambda$0$1$0$2", selectionManager);
            case 8:
                return StaticPrivateAccess.callStatic(SelectionManager_androidKt.class, "addSelectionContainerTextContextMenuComponents$lambda$0$1$0$1", selectionManager);
            default:
                return StaticPrivateAccess.callStatic(SelectionManager_androidKt.class, "addSelectionContainerTextContextMenuComponents$lambda$0$1$0$0", selectionManager);
        }
    }
}
