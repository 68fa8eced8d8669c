/*
 * Has three behaviours selected by the tag: run a ClickableNode's click action, draw a
 * ContentDrawScope's content, or place a stored Placeable. Each returns Unit, and only the third
 * reads the invoke argument.
 */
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
                ClickableNode node = (ClickableNode) this.d;
                // A disabled node absorbs the call: invoke still returns Unit, but onClick never
                // runs.
                if (node.getEnabled()) {
                    node.getOnClick().invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                ((ContentDrawScope) this.d).drawContent();
                return kotlin.Unit.INSTANCE;
            // Any tag other than 0 or 1 lands here. Here obj must be the PlacementScope, and the
            // Placeable goes at x = 0, y = 0.
            default:
                // placeWithLayer with its default zIndex and the library's empty default layer block.
                ((Placeable.PlacementScope) obj).placeWithLayer((Placeable) this.d, 0, 0, 0f, layer -> kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
