/*
 * Captures the arguments of one bar composable and replays them when invoked with a Composer and
 * an integer. The constructor used fixes kind: the one taking PaddingValues leads to AppBarKt.l,
 * and the one taking a second ActionCallback leads to NavigationRailKt.c.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.AppBarKt;
import androidx.compose.material.NavigationRailKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BarContentLambda implements SuspendAction {
    public final int kind;
    public final Modifier modifier;
    public final long color;
    public final long contentColor;
    public final float elevation;
    /**
     * Holds PaddingValues for kind 0 and an ActionCallback for kind 1; invoke casts it back
     * according to kind.
     */
    public final Object extra;
    public final ActionCallback content;
    public final int index;
    public final int changed;

    /**
     * Parameters arrive as content then extra, unlike the other constructor, where extra comes
     * before content.
     */
    public BarContentLambda(Modifier modifier, long color, long contentColor, float elevation, ActionCallback content, ActionCallback extra, int index, int changed) {
        this.kind = 1;
        this.modifier = modifier;
        this.color = color;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
        this.extra = extra;
        this.index = index;
        this.changed = changed;
    }

    public BarContentLambda(Modifier modifier, long color, long contentColor, float elevation, PaddingValues extra, ActionCallback content, int index, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.color = color;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.extra = extra;
        this.content = content;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                PaddingValues paddingValues = (PaddingValues)this.extra;
                Composer composer = (Composer)obj;
                int intValue = ((Number)obj2).intValue();
                return StaticPrivateAccess.callStatic(AppBarKt.class, "TopAppBar_HsRjFd4$lambda$0", this.modifier, this.color, this.contentColor, this.elevation, paddingValues, this.content, this.index, this.changed, composer, intValue);
            default:
                ActionCallback extraContent = (ActionCallback)this.extra;
                Composer composer2 = (Composer)obj;
                int intValue2 = ((Number)obj2).intValue();
                // NavigationRailKt.c takes content before the extra callback, matching the kind 1
                // constructor's order.
                return StaticPrivateAccess.callStatic(NavigationRailKt.class, "NavigationRail_HsRjFd4$lambda$0", this.modifier, this.color, this.contentColor, this.elevation, this.content, extraContent, this.index, this.changed, composer2, intValue2);
        }
    }
}
