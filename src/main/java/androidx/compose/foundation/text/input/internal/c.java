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
                return AndroidTextInputSession_androidKt$platformSpecificTextInputSession$3.b((TransformedTextFieldState) this.d);
            default:
                return CursorAnchorInfoController$startOrStopMonitoring$1.a((CursorAnchorInfoController) this.d);
        }
    }
}
