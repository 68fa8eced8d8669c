/*
 * A no-argument supplier bound to one TextFieldSelectionManager. When invoked, it passes that
 * manager to one of eight static helpers chosen by variant and returns whatever the helper
 * returns.
 */
package unnamed;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt;

public final class SelectionManagerSupplier2 implements NodeFactory {
    public final int variant;
    public final TextFieldSelectionManager manager;

    /**
     * The manager is stored as given, and every variant passes it as the only argument.
     */
    public SelectionManagerSupplier2(TextFieldSelectionManager textFieldSelectionManager, int i) {
        this.variant = i;
        this.manager = textFieldSelectionManager;
    }

    @Override
    public final Object invoke() {
        // Variants 0 to 4 go to TextFieldSelectionManagerKt and 5 and 6 go to
        // TextFieldSelectionManager_androidKt. Any value outside 0 to 6, such as 7 or -1, reaches
        // TextFieldSelectionManager_androidKt.b.
        switch (this.variant) {
            case 0:
                return TextFieldSelectionManagerKt.f(manager);
            case 1:
                return TextFieldSelectionManagerKt.a(manager);
            case 2:
                return TextFieldSelectionManagerKt.e(manager);
            case 3:
                return TextFieldSelectionManagerKt.d(manager);
            case 4:
                return TextFieldSelectionManagerKt.b(manager);
            case 5:
                return TextFieldSelectionManager_androidKt.h(manager);
            case 6:
                return TextFieldSelectionManager_androidKt.e(manager);
            default:
                return TextFieldSelectionManager_androidKt.b(manager);
        }
    }
}
