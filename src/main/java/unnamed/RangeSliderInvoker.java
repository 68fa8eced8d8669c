/*
 * One-argument function for range slider semantics: it passes the owner, the slider state and its
 * Float argument to a private static SliderKt lambda, found by name through StaticPrivateAccess.
 */
package unnamed;

import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SliderKt;

public final class RangeSliderInvoker implements Function1 {
    public final int kind;
    public final SliderOwner owner;
    public final RangeSliderState sliderState;

    public RangeSliderInvoker(SliderOwner sliderOwner, RangeSliderState state, int kindValue) {
        this.kind = kindValue;
        this.owner = sliderOwner;
        this.sliderState = state;
    }

    @Override
    public final Object invoke(Object p1) {
        // Kind 0 selects the start-thumb lambda; every other kind selects the end thumb.
        if (this.kind != 0) {
            return StaticPrivateAccess.callStatic(SliderKt.class, "rangeSliderEndThumbSemantics$lambda$58$lambda$57", this.owner, this.sliderState, (Float) p1);
        }
        return StaticPrivateAccess.callStatic(SliderKt.class, "rangeSliderStartThumbSemantics$lambda$55$lambda$54", this.owner, this.sliderState, (Float) p1);
    }
}
