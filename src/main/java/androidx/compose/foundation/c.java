package androidx.compose.foundation;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import unnamed.Function0;

public final class c implements Function0 {
    // selects which call this instance forwards to
    public final int c;
    public final Object d;
    public final Object e;

    public c(int i, Object obj, Object obj2) {
        this.c = i;
        this.d = obj;
        this.e = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.c) {
            case 0:
                return BackgroundNode.a((BackgroundNode) this.d, (ContentDrawScope) this.e);
            default:
                return MarqueeModifierNode.c((MarqueeSpacing) this.d, (MarqueeModifierNode) this.e);
        }
    }
}
