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
                manager.autofill$foundation();
                return kotlin.Unit.INSTANCE;
            case 1:
                manager.cut$foundation();
                return kotlin.Unit.INSTANCE;
            case 2:
                manager.selectAll$foundation();
                return kotlin.Unit.INSTANCE;
            case 3:
                manager.paste$foundation();
                return kotlin.Unit.INSTANCE;
            case 4:
                manager.copy$foundation(false);
                return kotlin.Unit.INSTANCE;
            case 5:
                manager.autofill$foundation();
                return kotlin.Unit.INSTANCE;
            case 6:
                manager.selectAll$foundation();
                return kotlin.Unit.INSTANCE;
            default:
                return !manager.getTextToolbarShown$foundation();
        }
    }
}
