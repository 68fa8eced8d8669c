package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Captures every argument of a scrollable tab row call and replays it when invoked with a Composer
 * and an int. Kind 0 calls TabRowKt.e, and any other kind calls TabRowKt.l. Both receive the same
 * stored arguments in the same order, followed by the composer and the unboxed int.
 */
public final class TabRowLambda3 implements SuspendAction {
    public final int kind;
    /**
     * Forwarded as given; nothing here checks it against the number of tabs.
     */
    public final int selectedTabIndex;
    public final Modifier modifier;
    public final ScrollState scrollState;
    /**
     * Both colors are carried as raw longs and passed through unchanged.
     */
    public final long containerColor;
    public final long contentColor;
    public final float edgePadding;
    public final ActionCallback tabs;
    public final SuspendAction divider;
    public final float indicatorInset;
    public final SuspendAction indicator;
    /**
     * Both flag ints are forwarded unchanged, ahead of the composer and the call-time int.
     */
    public final int changedFlags;
    public final int changedFlags1;

    /**
     * Kind is the last constructor parameter, and any value other than 0 selects TabRowKt.l.
     */
    public TabRowLambda3(int selectedTabIndex, Modifier modifier, ScrollState scrollState, long containerColor, long contentColor, float edgePadding, ActionCallback tabs, SuspendAction divider, float indicatorInset, SuspendAction indicator, int changedFlags, int changedFlags1, int kind) {
        this.kind = kind;
        this.selectedTabIndex = selectedTabIndex;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.edgePadding = edgePadding;
        this.tabs = tabs;
        this.divider = divider;
        this.indicatorInset = indicatorInset;
        this.indicator = indicator;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) first;
                // Unboxing a null second argument throws NullPointerException; an argument of the
                // wrong type throws ClassCastException.
                int intValue = (Integer) second;
                return StaticPrivateAccess.callStatic(TabRowKt.class, "PrimaryScrollableTabRow_cx2KkNY$lambda$2", selectedTabIndex, modifier, scrollState, containerColor, contentColor, edgePadding, tabs, divider, indicatorInset, indicator, changedFlags, changedFlags1, composer, intValue);
            }
            default: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                return StaticPrivateAccess.callStatic(TabRowKt.class, "SecondaryScrollableTabRow_cx2KkNY$lambda$3", selectedTabIndex, modifier, scrollState, containerColor, contentColor, edgePadding, tabs, divider, indicatorInset, indicator, changedFlags, changedFlags1, composer, intValue);
            }
        }
    }
}
