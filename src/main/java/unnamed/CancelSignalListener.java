/*
 * Implements Android's CancellationSignal.OnCancelListener so that one class can serve three
 * cancel reactions, chosen by the kind given at construction. When the signal is cancelled,
 * onCancel casts the stored target to the type its kind expects. It then hands the target, a
 * method name and the owning class to StaticPrivateAccess.callStatic.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.compose.foundation.text.input.internal.HandwritingGestureApi34;
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback_androidKt;

import kotlinx.coroutines.Job;

public final class CancelSignalListener implements CancellationSignal.OnCancelListener {
    /**
     * Selects the branch in onCancel: 0 and 1 pick explicit cases, and any other value falls to
     * the default.
     */
    public final int kind;
    /**
     * Must have the type its kind expects: a Job for 0, a TransformedTextFieldState for 1,
     * otherwise a TextFieldSelectionManager. A mismatch throws ClassCastException only when
     * onCancel runs.
     */
    public final Object target;

    public CancelSignalListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        switch (this.kind) {
            case 0:
                StaticPrivateAccess.callStatic(ComposeScrollCaptureCallback_androidKt.class, "launchWithCancellationSignal$lambda$0", (Job) this.target);
                return;
            case 1:
                StaticPrivateAccess.callStatic(HandwritingGestureApi34.class, "previewHandwritingGesture$lambda$0", (TransformedTextFieldState) this.target);
                return;
            default:
                StaticPrivateAccess.callStatic(HandwritingGestureApi34.class, "previewHandwritingGesture$lambda$1", (TextFieldSelectionManager) this.target);
                return;
        }
    }
}
