/*
 * Replays one of three time picker composable functions with a captured state, colors and flag
 * word. mode picks the function: 0, 1, or any other value.
 */
package unnamed;

import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;

public final class TimePickerLambda2 implements SuspendAction {
    public final int mode;
    public final TimePickerState state;
    public final TimePickerColors colors;
    public final int flags;

    public TimePickerLambda2(TimePickerState timePickerState, TimePickerColors timePickerColors, int flags, int mode) {
        this.mode = mode;
        this.state = timePickerState;
        this.colors = timePickerColors;
        this.flags = flags;
    }

    @Override // unnamed.SuspendAction
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.mode;
        // Both arguments are cast before the switch, so a non-Composer or non-Integer argument
        // fails in every mode before dispatch.
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        switch (i) {
            case 0:
                return StaticPrivateAccess.callStatic(TimePickerKt.class, "HorizontalClockDisplay$lambda$31", this.state, this.colors, this.flags, composer, intValue);
            case 1:
                return StaticPrivateAccess.callStatic(TimePickerKt.class, "VerticalClockDisplay$lambda$34", this.state, this.colors, this.flags, composer, intValue);
            // Any mode other than 0 or 1, including negative values, reaches this branch.
            default:
                return StaticPrivateAccess.callStatic(TimePickerKt.class, "ClockDisplayNumbers$lambda$35", this.state, this.colors, this.flags, composer, intValue);
        }
    }
}
