/*
 * A zero-argument factory that returns a boolean for a text selection handle. It calls one of two
 * selection-handle helpers on the stored offset provider, and the mode fixed at construction
 * decides which helper runs.
 */
package unnamed;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;

public final class SelectionHandleCheck implements NodeFactory
{
    public final int mode;
    public final OffsetProvider provider;

    public SelectionHandleCheck(final OffsetProvider provider, int mode) {
        this.mode = mode;
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        final OffsetProvider provider = this.provider;
        boolean result;
        // Mode 0 calls i. Every other value, not just 1, falls through to a.
        switch (mode) {
            case 0: {
                result = (Boolean) StaticPrivateAccess.callStatic(AndroidSelectionHandles_androidKt.class, "SelectionHandle_wLIcFTc$lambda$1$0$1$0", provider);
                break;
            }
            default: {
                result = (Boolean) StaticPrivateAccess.callStatic(AndroidSelectionHandles_androidKt.class, "SelectionHandle_wLIcFTc$lambda$1$0$0$0$0", provider);
                break;
            }
        }
        return result;
    }
}
