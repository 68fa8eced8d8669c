/*
 * Forwards a stored object to one of two static invokeSuspend helpers and returns their result.
 * Tag 0 sends a TransformedTextFieldState to the platform text input session class; any other tag
 * sends a CursorAnchorInfoController to its monitoring class.
 */
package androidx.compose.foundation.text.input.internal;

import unnamed.Function0;

public final class c implements Function0 {
    // selects which call this instance forwards to
    public final int c;
    public final Object d;

    public c(Object obj, int i) {
        this.c = i;
        this.d = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.c) {
            case 0:
                return unnamed.StaticPrivateAccess.callStatic(AndroidTextInputSession_androidKt$platformSpecificTextInputSession$3.class, "invokeSuspend$lambda$1$0", (TransformedTextFieldState) this.d);
            default:
                return unnamed.StaticPrivateAccess.callStatic(CursorAnchorInfoController$startOrStopMonitoring$1.class, "invokeSuspend$lambda$0", (CursorAnchorInfoController) this.d);
        }
    }
}
