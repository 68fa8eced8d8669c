/*
 * Sets a graphics layer's alpha to fully opaque when selected, and otherwise to the float returned
 * by the stored animation source. Both variant branches run the same code, so variant does not
 * change the result.
 */
package unnamed;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class GraphicsLayerLambda implements SingleArgFunction {
    public final boolean selected;
    public final NodeFactory animation;
    public final int variant;

    public GraphicsLayerLambda(boolean selected, NodeFactory animation, int variant) {
        this.variant = variant;
        this.selected = selected;
        this.animation = animation;
    }

    @Override // unnamed.SingleArgFunction
    public final Object invoke(Object scope) {
        // The animation source is invoked only when not selected, and its result must be a Number
        // or the cast throws.
        switch (this.variant) {
            case 0:
                ((GraphicsLayerScope) scope).setAlpha(this.selected ? 1.0f : ((Number) this.animation.invoke()).floatValue());
                return kotlin.Unit.INSTANCE;
            default:
                ((GraphicsLayerScope) scope).setAlpha(this.selected ? 1.0f : ((Number) this.animation.invoke()).floatValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
