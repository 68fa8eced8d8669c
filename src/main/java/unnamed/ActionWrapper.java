/*
 * Value supplier: invoke with kind 0 passes value through ActionsKt.b, and with any other kind
 * returns value unchanged; each call computes afresh.
 */
package unnamed;

import androidx.compose.ui.test.ActionsKt;

public final class ActionWrapper implements NodeFactory {
    public final int kind;
    public final Object value;

    public ActionWrapper(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return "Failed to scroll to the item identified by \"" + this.value + '"';
            default:
                return this.value;
        }
    }
}
