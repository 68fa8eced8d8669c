/*
 * Captures a time picker's state, modifier, colors, width, height and flags for replay into one of
 * two private TimePickerKt lambdas. The constructor used fixes the kind: the one taking state
 * first sets kind 1 for the TimePicker lambda, and the one taking modifier first sets kind 0 for
 * the TimeSelector lambda.
 */
package unnamed;

import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TimePickerLambda implements SuspendAction {
    public final int kind;
    public final TimePickerState state;

    public TimePickerLambda(TimePickerState state, Modifier modifier, TimePickerColors colors, int width, int height, int flags) {
        // The kind is fixed here, not passed in.
        this.kind = 1;
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    /**
     * These fields are declared below the first constructor; both constructors assign all of them.
     */
    public final Modifier modifier;
    public final TimePickerColors colors;
    public final int width;
    public final int height;
    public final int flags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // The TimeSelector lambda takes modifier, width, state, height, colors and flags,
                // matching its constructor's parameter order rather than the TimePicker order.
                return StaticPrivateAccess.callStatic(TimePickerKt.class, "TimeSelector_SAnMeKU$lambda$59", this.modifier, this.width, this.state, this.height, this.colors, this.flags, (Composer) composer, (Integer) changed);
            default:
                return StaticPrivateAccess.callStatic(TimePickerKt.class, "TimePicker_mT9BvqQ$lambda$4", this.state, this.modifier, this.colors, this.width, this.height, this.flags, (Composer) composer, (Integer) changed);
        }
    }

    public TimePickerLambda(Modifier modifier, int width, TimePickerState state, int height, TimePickerColors colors, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.width = width;
        this.state = state;
        this.height = height;
        this.colors = colors;
        this.flags = flags;
    }
}
