/*
 * Captures the arguments for one of two composable calls and replays them when invoked with a
 * Composer and a changed word. Mode 0 targets a navigation drawer function that takes two
 * SuspendAction slots and a DrawerState. Mode 1 targets a SliderDefaults helper that takes an
 * interaction source and SliderColors. The Object fields primary, secondary and state hold
 * different types in each mode, and invoke casts them according to mode.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DrawerSliderLambda implements SuspendAction {
    public final int mode;
    /**
     * Mode 0 stores the first SuspendAction here; mode 1 stores the SliderDefaults receiver.
     */
    public final Object primary;
    /**
     * Mode 0 stores the trailing SuspendAction here; mode 1 stores the MutableInteractionSource.
     */
    public final Object secondary;
    public final Modifier modifier;
    /**
     * Mode 0 stores the DrawerState here; mode 1 stores the SliderColors.
     */
    public final Object state;
    public final boolean enabled;
    /**
     * Forwarded as a long in both modes, in the position right after enabled.
     */
    public final long width;
    public final int flags;
    public final int flags2;

    public DrawerSliderLambda(SuspendAction suspendAction, Modifier modifier, DrawerState drawerState, boolean enabled, long width, SuspendAction suspendAction2, int flags, int flags2) {
        this.mode = 0;
        this.primary = suspendAction;
        this.modifier = modifier;
        this.state = drawerState;
        this.enabled = enabled;
        this.width = width;
        this.secondary = suspendAction2;
        this.flags = flags;
        this.flags2 = flags2;
    }

    public DrawerSliderLambda(SliderDefaults sliderDefaults, MutableInteractionSource mutableInteractionSource, Modifier modifier, SliderColors sliderColors, boolean enabled, long width, int flags, int flags2) {
        this.mode = 1;
        this.primary = sliderDefaults;
        this.secondary = mutableInteractionSource;
        this.modifier = modifier;
        this.state = sliderColors;
        this.enabled = enabled;
        this.width = width;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override // unnamed.SuspendAction
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.mode;
        // All three Object fields are read before the switch, and each branch then casts them to
        // its own mode's types.
        Object colors = this.state;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch (i) {
            case 0:
                SuspendAction suspendAction = (SuspendAction) primaryValue;
                DrawerState drawerState = (DrawerState) colors;
                SuspendAction suspendAction2 = (SuspendAction) secondaryValue;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                return StaticPrivateAccess.callStatic(NavigationDrawerKt.class, "ModalNavigationDrawer_FHprtrg$lambda$25", suspendAction, this.modifier, drawerState, this.enabled, this.width, suspendAction2, this.flags, this.flags2, composer, intValue);
            default:
                SliderDefaults interactionSource = (SliderDefaults) primaryValue;
                MutableInteractionSource modifier = (MutableInteractionSource) secondaryValue;
                SliderColors enabled = (SliderColors) colors;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                // The argument order differs from mode 0: the receiver, the interaction source,
                // then modifier, colors, enabled and the long.
                return StaticPrivateAccess.callStatic(SliderDefaults.class, "Thumb_9LiSoMs$lambda$3", interactionSource, modifier, this.modifier, enabled, this.enabled, this.width, this.flags, this.flags2, composer2, intValue2);
        }
    }
}
