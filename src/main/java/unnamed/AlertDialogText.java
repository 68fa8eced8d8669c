/*
 * Supplies row content through one callback whose kind picks the body. Kinds 0 and 1 draw the
 * stored metadata string as black Material3 Text in a RowScope and differ only in their trace key.
 * Any other kind forwards the string, receiver, composer and flags to a Snackbar helper. The Text
 * paths run only when shouldExecute allows, wrap the work in trace events while tracing is active,
 * and otherwise call skipToGroupEnd.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.SnackbarKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

public final class AlertDialogText implements ActionCallback {
    public final String metadata;
    /**
     * 0, 1, or any other value for the Snackbar path.
     */
    public final int kind;

    public AlertDialogText(String metadata, int kind) {
        this.kind = kind;
        this.metadata = metadata;
    }

    @Override
    public Object invoke(Object receiver, Object composerRaw, Object changedRaw) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        String metadata = this.metadata;
        switch (this.kind) {
            // Casting and dereferencing the receiver makes a null RowScope fail at once with a
            // NullPointerException.
            case 0: {
                ((RowScope) receiver).getClass();
                Composer composer = (Composer) composerRaw;
                int changed = ((Integer) changedRaw).intValue();

                // The first argument is false only when the masked flags equal 16: changed = 16
                // gives 16 & 17 = 16, while 17 or 0 do not match.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {

                        ComposerKt.traceEventStart(-981024750, changed, -1, "com.mivara.freechat.ui.component.dialog.CommonAlertDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CommonAlertDialog.kt:67)");
                    }
                    // The packed ARGB value 0xFF000000 is fully opaque black.
                    long v = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000);
                    // Only metadata, the colour and the composer carry values here; the other
                    // style slots are null or zero.
                    StaticPrivateAccess.callStatic(TextKt.class, "Text-Nvy7gAk", metadata, null, v, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 262138);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // A skipped group keeps its previous output.
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Same as case 0 apart from its trace key.
            case 1: {
                ((RowScope) receiver).getClass();
                Composer composer = (Composer) composerRaw;
                int changed2 = ((Integer) changedRaw).intValue();

                if (composer.shouldExecute((changed2 & 17) != 16, changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1724223927, changed2, -1, "com.mivara.freechat.ui.component.dialog.CommonAlertDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CommonAlertDialog.kt:76)");
                    }
                    long v2 = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000);
                    StaticPrivateAccess.callStatic(TextKt.class, "Text-Nvy7gAk", metadata, null, v2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 262138);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default:
                return StaticPrivateAccess.callStatic(SnackbarKt.class, "Snackbar_sPrSdHI$lambda$0$1", metadata, (RowScope) receiver, (Composer) composerRaw, ((Integer) changedRaw).intValue());
        }
    }
}
