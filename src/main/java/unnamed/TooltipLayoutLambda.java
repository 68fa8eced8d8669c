/*
 * Captures a TooltipScope and acts as a one-argument callback on a MeasureScope: type 0 passes
 * both to TooltipKt.e, any other type to TooltipKt.b.
 */
package unnamed;

import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipScope;
import androidx.compose.ui.layout.MeasureScope;

public final class TooltipLayoutLambda implements ot0 {

    public final TooltipScope scope;
    public final int type;

    public TooltipLayoutLambda(TooltipScope tooltipScope, int i) {
        this.type = i;
        this.scope = tooltipScope;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                return this.scope.obtainAnchorBounds((MeasureScope) obj);
            default:
                return this.scope.obtainAnchorBounds((MeasureScope) obj);
        }
    }
}
