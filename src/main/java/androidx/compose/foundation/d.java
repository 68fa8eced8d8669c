package androidx.compose.foundation;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.Placeable;

import unnamed.Function1;

public final class d implements Function1 {
    // selects which call this instance forwards to
    public final int c;
    public final Object d;

    public d(Object obj, int i) {
        this.c = i;
        this.d = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.c) {
            case 0:
                return ClickableNode$createPointerInputNodeIfNeeded$1.a((ClickableNode) this.d, (Offset) obj);
            case 1:
                return MarqueeModifierNode.b((ContentDrawScope) this.d, (DrawScope) obj);
            default:
                return MarqueeModifierNode.a((Placeable) this.d, (Placeable.PlacementScope) obj);
        }
    }
}
