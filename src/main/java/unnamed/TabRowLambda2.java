/*
 * Stores the arguments of a tab row call and replays them when invoked with a Composer and an
 * Integer. invoke routes variant 0 to TabRowKt.d in androidx.compose.material3 and every other
 * variant to TabRowKt.e in androidx.compose.material. Both calls receive identical argument lists.
 */
package unnamed;

import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TabRowLambda2 implements ComposableFunction2 {
    // Selects which tab row composable is invoked
    public final int variant;
    /**
     * Passed through as given; no range check against the tabs is made here.
     */
    public final int selectedIndex;
    public final Modifier modifier;
    public final long containerColor;
    public final long contentColor;
    public final float indicatorHeight;
    public final TripleFunction indicator;
    public final ComposableFunction2 divider;
    public final ComposableFunction2 tabs;
    public final int changed;
    public final int defaults;

    public TabRowLambda2(int selectedIndex, Modifier modifier, long containerColor, long contentColor,
            float indicatorHeight, TripleFunction indicator, ComposableFunction2 divider, ComposableFunction2 tabs,
            int changed, int defaults, int variant) {
        this.variant = variant;
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.indicatorHeight = indicatorHeight;
        this.indicator = indicator;
        this.divider = divider;
        this.tabs = tabs;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The two branches differ only in the package of the target class; both classes share the
        // simple name TabRowKt, so the default branch must name its class fully.
        switch (this.variant) {
            case 0:
                return StaticPrivateAccess.callStatic(TabRowKt.class, "ScrollableTabRow_sKfQg0A$lambda$11", this.selectedIndex, this.modifier, this.containerColor, this.contentColor, this.indicatorHeight, this.indicator, this.divider, this.tabs, this.changed, this.defaults, (Composer) p0, (Integer) p1);
            default:
                return StaticPrivateAccess.callStatic(androidx.compose.material.TabRowKt.class, "ScrollableTabRow_sKfQg0A$lambda$2", this.selectedIndex, this.modifier, this.containerColor, this.contentColor, this.indicatorHeight, this.indicator, this.divider, this.tabs, this.changed, this.defaults, (Composer) p0, (Integer) p1);
        }
    }
}
