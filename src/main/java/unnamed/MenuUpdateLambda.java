/*
 * Replays a CustomizePlanMenu call with its captured arguments when Compose invokes the lambda
 * with a Composer. Both caseIndex branches perform the identical call. The Integer argument is
 * only null-checked and ignored, and every captured value is passed through unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class MenuUpdateLambda implements ComposableFunction2 {
    public final Modifier $boxModifier;
    public final ThreeArgFunction $content;
    public final boolean $enabled;
    public final long $innerColor;
    public final float $itemHeight;
    public final Function0 $onClick;
    public final int $radiusPx;
    public final int $shadowRangeDp;
    public final int $shadowsRadiusPx;
    /**
     * Chosen at construction; both branches of invoke do the same work, so any value behaves
     * alike.
     */
    public final int caseIndex;

    public MenuUpdateLambda(final Modifier $boxModifier, final boolean $enabled, final int $radiusPx, final long $innerColor, final int $shadowsRadiusPx, final float $itemHeight, final Function0 $onClick, final ThreeArgFunction $content, final int $shadowRangeDp, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.$boxModifier = $boxModifier;
        this.$enabled = $enabled;
        this.$radiusPx = $radiusPx;
        this.$innerColor = $innerColor;
        this.$shadowsRadiusPx = $shadowsRadiusPx;
        this.$itemHeight = $itemHeight;
        this.$onClick = $onClick;
        this.$content = $content;
        this.$shadowRangeDp = $shadowRangeDp;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.caseIndex) {
            default: {
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                // $shadowRangeDp is used here as the changed-flags word passed after the Composer;
                // bit 0 is set before conversion, e.g. 0x6 becomes 0x7 before updateChangedFlags.
                final int n = this.$shadowRangeDp | 0x1;
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(n);
                CustomizePlanMenuKt.CustomizePlanMenu(this.$boxModifier, this.$enabled, this.$radiusPx, this.$innerColor, this.$shadowsRadiusPx, this.$itemHeight, this.$onClick, this.$content, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                final Composer composer2 = (Composer)o;
                ((Integer)o2).getClass();
                final int n2 = this.$shadowRangeDp | 0x1;
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(n2);
                CustomizePlanMenuKt.CustomizePlanMenu(this.$boxModifier, this.$enabled, this.$radiusPx, this.$innerColor, this.$shadowsRadiusPx, this.$itemHeight, this.$onClick, this.$content, composer2, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
