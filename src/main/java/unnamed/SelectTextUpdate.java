/*
 * Stores one modifier, a selected flag, a changed mask and two untyped slots whose real types
 * depend on index; each constructor fixes index and so fixes the casts in invoke. The checkbox and
 * time picker branches call library helpers with the unboxed Integer. The selectable text branch
 * calls the app composable directly and adjusts the mask itself.
 */
package unnamed;

import androidx.compose.material.CheckboxColors;
import androidx.compose.material.CheckboxKt;
import androidx.compose.material3.AnalogTimePickerState;
import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.state.ToggleableState;

// Recompose callback shared by a checkbox, a selectable text and an analog time picker; index selects which.
public final class SelectTextUpdate implements SuspendAction {
    public final int index;
    public final Modifier modifier;
    /**
     * Holds the ToggleableState, the text or the AnalogTimePickerState, for index 0, 1 and 2.
     */
    public final Object primary;
    /**
     * Holds the CheckboxColors, the click callback or the TimePickerColors, in the same index
     * order.
     */
    public final Object secondary;
    public final boolean selected;
    public final int changed;

    /**
     * Selectable-text constructor; it fixes index 1.
     */
    public SelectTextUpdate(Modifier modifier, boolean selected, String text, Function1 function1, int changed) {
        this.index = 1;
        this.modifier = modifier;
        this.selected = selected;
        this.primary = text;
        this.secondary = function1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                ToggleableState state = (ToggleableState) this.primary;
                CheckboxColors colors = (CheckboxColors) this.secondary;
                // Unboxing the second argument throws on null before the helper runs.
                return StaticPrivateAccess.callStatic(CheckboxKt.class, "CheckboxImpl$lambda$11", this.selected, state, this.modifier, colors, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                Modifier modifier = this.modifier;
                boolean selected = this.selected;
                String text = (String) this.primary;
                Function1 onClick = (Function1) this.secondary;
                ((Integer) obj2).getClass();
                CustomizePlanScreenKt.SelectText(modifier, selected, text, onClick, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            // Reached for index 2, set by the time picker constructor.
            default:
                AnalogTimePickerState analogTimePickerState = (AnalogTimePickerState) this.primary;
                TimePickerColors timePickerColors = (TimePickerColors) this.secondary;
                return StaticPrivateAccess.callStatic(TimePickerKt.class, "ClockFace$lambda$60", this.modifier, analogTimePickerState, timePickerColors, this.selected, this.changed, (Composer) obj, ((Integer) obj2).intValue());
        }
    }

    public SelectTextUpdate(Modifier modifier, AnalogTimePickerState analogTimePickerState, TimePickerColors timePickerColors, boolean selected, int changed) {
        this.index = 2;
        this.modifier = modifier;
        this.primary = analogTimePickerState;
        this.secondary = timePickerColors;
        this.selected = selected;
        this.changed = changed;
    }

    /**
     * Checkbox constructor; it fixes index 0.
     */
    public SelectTextUpdate(boolean selected, ToggleableState toggleableState, Modifier modifier, CheckboxColors checkboxColors, int changed) {
        this.index = 0;
        this.selected = selected;
        this.primary = toggleableState;
        this.modifier = modifier;
        this.secondary = checkboxColors;
        this.changed = changed;
    }
}
