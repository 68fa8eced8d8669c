/*
 * Binds a time picker's state, modifier, colors and changed mask to a Composer callback, and
 * forwards them to one of three TimePickerKt helpers chosen by index.
 */
package unnamed;

import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TimePickerContentLambda implements SuspendAction {
    public final int index;
    public final Modifier modifier;
    public final TimePickerState state;
    public final TimePickerColors colors;
    public final int changed;

    /**
     * General constructor, where the caller supplies index.
     */
    public TimePickerContentLambda(Modifier modifier, TimePickerState timePickerState, TimePickerColors timePickerColors, int changed, int index) {
        this.index = index;
        this.modifier = modifier;
        this.state = timePickerState;
        this.colors = timePickerColors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int index = this.index;
        // Unboxed before the switch, so a null second argument fails in every branch.
        int intValue = ((Integer) obj2).intValue();
        switch (index) {
            case 0:
                // Each helper takes the fields in its own constructor's order.
                return StaticPrivateAccess.callStatic(TimePickerKt.class, "HorizontalPeriodToggle$lambda$37", this.modifier, this.state, this.colors, this.changed, composer, intValue);
            case 1:
                return StaticPrivateAccess.callStatic(TimePickerKt.class, "TimeInputImpl$lambda$28", this.modifier, this.colors, this.state, this.changed, composer, intValue);
            // Any index other than 0 or 1 selects e.
            default:
                return StaticPrivateAccess.callStatic(TimePickerKt.class, "VerticalPeriodToggle$lambda$39", this.modifier, this.state, this.colors, this.changed, composer, intValue);
        }
    }

    /**
     * Second constructor, with colors before state; it always sets index 1, so it only reaches i.
     */
    public TimePickerContentLambda(Modifier modifier, TimePickerColors timePickerColors, TimePickerState timePickerState, int changed) {
        this.index = 1;
        this.modifier = modifier;
        this.colors = timePickerColors;
        this.state = timePickerState;
        this.changed = changed;
    }
}
