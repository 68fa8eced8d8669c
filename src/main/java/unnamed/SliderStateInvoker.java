/*
 * Binds a RangeSliderState to one of three single-argument actions chosen by kind. Each action
 * runs by passing the owning class, a method name, the state and the cast argument to
 * StaticPrivateAccess.callStatic.
 */
package unnamed;

import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SliderKt;
import androidx.compose.ui.unit.IntSize;

public final class SliderStateInvoker implements ArgAction {
    public final int $arg_kind;
    public final RangeSliderState $state;

    public SliderStateInvoker(RangeSliderState rangeSliderState, int i) {
        this.$arg_kind = i;
        this.$state = rangeSliderState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$arg_kind) {
            case 0:
                // Kind 0 expects a Boolean argument, while every other kind expects an IntSize,
                // and an argument of any other type throws ClassCastException.
                return StaticPrivateAccess.callStatic(RangeSliderState.class, "gestureEndAction$lambda$0", this.$state, (Boolean) obj);
            case 1:
                return StaticPrivateAccess.callStatic(SliderKt.class, "RangeSliderImpl$lambda$44$lambda$34$lambda$33", this.$state, (IntSize) obj);
            // Every kind other than 0 and 1 takes this branch.
            default:
                return StaticPrivateAccess.callStatic(SliderKt.class, "RangeSliderImpl$lambda$44$lambda$39$lambda$38", this.$state, (IntSize) obj);
        }
    }
}
