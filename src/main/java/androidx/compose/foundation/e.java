package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import unnamed.Function0;

public final class e implements Function0 {
    // selects which call this instance forwards to
    public final int c;
    public final Modifier.Node d;

    public e(int i, Modifier.Node node) {
        this.c = i;
        this.d = node;
    }

    @Override
    public final Object invoke() {
        switch (this.c) {
            case 0:
                return CombinedClickableNode.d((CombinedClickableNode) this.d);
            case 1:
                return MarqueeModifierNode$runAnimation$2.a((MarqueeModifierNode) this.d);
            default:
                return ScrollableAreaNode.a((ScrollableAreaNode) this.d);
        }
    }
}
