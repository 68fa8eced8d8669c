/*
 * No-argument factory bound to one ComponentDialog; switchId picks which of two static
 * ComponentDialog helpers invoke calls.
 */
package unnamed;

import androidx.activity.ComponentDialog;

public final class ComponentDialogSupplier implements NodeFactory {
    public final int switchId;
    public final ComponentDialog dialog;

    public ComponentDialogSupplier(ComponentDialog componentDialog, int i) {
        this.switchId = i;
        this.dialog = componentDialog;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                // A switchId of 0 calls a; any other value, not only 1, falls through to c.
                return PrivateAccessKt.callPrivate(this.dialog, "onBackPressedInput_delegate$lambda$0", this.dialog);
            default:
                return PrivateAccessKt.callPrivate(this.dialog, "onBackPressedDispatcher_delegate$lambda$0", this.dialog);
        }
    }
}
