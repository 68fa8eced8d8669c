/*
 * Zero-argument callback over one captured Animatable: mode 0 returns the boxed result of
 * SearchBarKt.t, and any other mode returns that of SearchBarKt.d.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.material3.SearchBarKt;

public final class AnimatableStateCheck implements NullaryFunction {

    public final /* synthetic */ int mode;
    public final /* synthetic */ Animatable animatable;

    public /* synthetic */ AnimatableStateCheck(Animatable animatable, int n) {
        this.mode = n;
        this.animatable = animatable;
    }

    @Override
    public final Object invoke() {
        // The mode is fixed at construction, so one instance always takes the same branch.
        int n = this.mode;
        Animatable animatable = this.animatable;
        boolean bl = false;
        switch (n) {
            default: {
                bl = ((Number) animatable.getValue()).floatValue() == 1.0f;
                break;
            }
            case 0: {
                bl = ((Number) animatable.getValue()).floatValue() > 0.0f;
                break;
            }
        }
        return bl;
    }
}
