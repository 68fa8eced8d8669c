/*
 * Wraps one Modifier.Node and a tag. Invoke casts the node to the type the tag expects and returns
 * a static helper's result: applyAdditionalSemantics$lambda$0 for tag 0, invokeSuspend$lambda$0 of
 * the marquee animation class for tag 1, or attachOverscrollNodeIfNeeded$lambda$0 for any other
 * tag.
 */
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
        // Because d is typed only as Modifier.Node, a node that does not match its tag compiles
        // but fails the cast here.
        switch (this.c) {
            case 0:
                return unnamed.StaticPrivateAccess.callStatic(CombinedClickableNode.class, "applyAdditionalSemantics$lambda$0", (CombinedClickableNode) this.d);
            case 1:
                return unnamed.StaticPrivateAccess.callStatic(MarqueeModifierNode$runAnimation$2.class, "invokeSuspend$lambda$0", (MarqueeModifierNode) this.d);
            default:
                return unnamed.StaticPrivateAccess.callStatic(ScrollableAreaNode.class, "attachOverscrollNodeIfNeeded$lambda$0", (ScrollableAreaNode) this.d);
        }
    }
}
