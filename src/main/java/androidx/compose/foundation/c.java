/*
 * On invoke, returns the result of one of two static helpers chosen by the tag. Tag 0 passes a
 * BackgroundNode and a ContentDrawScope to getOutline$lambda$0; any other tag passes a
 * MarqueeSpacing and a MarqueeModifierNode to spacingPx_delegate$lambda$0. The types of d and e
 * therefore depend on the tag.
 */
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
                return unnamed.StaticPrivateAccess.callStatic(BackgroundNode.class, "getOutline$lambda$0", (BackgroundNode) this.d, (ContentDrawScope) this.e);
            default:
                return unnamed.StaticPrivateAccess.callStatic(MarqueeModifierNode.class, "spacingPx_delegate$lambda$0", (MarqueeSpacing) this.d, (MarqueeModifierNode) this.e);
        }
    }
}
