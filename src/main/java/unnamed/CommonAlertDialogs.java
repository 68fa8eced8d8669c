/*
 * Compose function that shows a basic alert dialog. It turns each of its seven arguments into
 * dirty bits, and it can skip the whole body when none changed. It keeps a remembered dismiss
 * handler around onDismissRequest, and it builds the dialog body from the texts and the confirm
 * and dismiss callbacks. It then registers a restart scope, so it can be re-run with the same
 * arguments.
 */
package unnamed;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class CommonAlertDialogs {

    public static final void showAlertDialog(String title, String message, String confirmText, String dismissText, NodeFactory onDismissRequest, NodeFactory onConfirm, NodeFactory onDismiss, Composer composer, int changed) {
        // Throws NullPointerException at once if onDismissRequest is null.
        onDismissRequest.getClass();
        Composer restartComposer = composer.startRestartGroup(103182433);
        int dirtyFlags;
        // Each argument has a 3-bit slot in changed; when the slot is zero the caller gave no
        // stability information, so the composer compares the value itself and writes 4 (changed)
        // or 2 (same) for the first slot, shifted by 3 bits per later argument.
        if ((changed & 6) == 0) {
            dirtyFlags = (restartComposer.changed(title) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyFlags |= restartComposer.changed(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyFlags |= restartComposer.changed(confirmText) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirtyFlags |= restartComposer.changed(dismissText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyFlags |= restartComposer.changedInstance(onDismissRequest) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyFlags |= restartComposer.changedInstance(onConfirm) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyFlags |= restartComposer.changedInstance(onDismiss) ? 1048576 : 524288;
        }
        // The mask picks the "same" bit of all seven slots plus bit 0; it equals 599186 only when
        // every argument reported same and bit 0 is clear, which is the one case where skipping is
        // allowed.
        if (restartComposer.shouldExecute((0x92493 & dirtyFlags) != 599186, dirtyFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(103182433, dirtyFlags, -1, "com.mivara.freechat.ui.component.dialog.CommonAlertDialog (CommonAlertDialog.kt:34)");
            }
            // Bits 13 to 15 are onDismissRequest's slot; 16384 there means it changed, so a stale
            // handler must be replaced.
            boolean dismissRequestChanged = (0xE000 & dirtyFlags) == 16384;
            Object dismissHandler = restartComposer.rememberedValue();
            // A handler is also created on first composition, while the remembered slot is still
            // empty; otherwise the cached one is reused.
            if (dismissRequestChanged || dismissHandler == Composer.Companion_2.getEmpty()) {
                dismissHandler = new ClickHandler2(9, onDismissRequest);
                restartComposer.updateRememberedValue(dismissHandler);
            }
            // Only the dismiss request goes to the dialog itself; the texts and both button
            // callbacks feed the remembered content lambda.
            AlertDialogKt.BasicAlertDialog((NodeFactory)dismissHandler, null, null, ComposableLambdaKt.rememberComposableLambda(802475803, true, new CommonAlertDialogLambda(title, message, confirmText, onConfirm, dismissText, onDismiss, 0), restartComposer, 54), restartComposer, 3072, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }

        // A null scope means there is nothing to restart; otherwise the scope re-invokes this
        // function with the original arguments and changed flags.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CommonAlertDialogRestart(title, message, confirmText, dismissText, onDismissRequest, onConfirm, onDismiss, changed));
        }

    }
}
