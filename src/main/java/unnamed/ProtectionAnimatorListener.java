package unnamed;

import android.animation.ValueAnimator;

import androidx.core.view.insets.Protection;

public final class ProtectionAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    public final int kind;

    public final Protection protection;

    public ProtectionAnimatorListener(Protection protection1, int constructorId) {
        kind = constructorId;
        protection = protection1;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueanimator) {
        switch (this.kind) {
            case 0:
                Protection.b(protection, valueanimator);
                return;
            default:
                Protection.a(protection, valueanimator);
                return;
        }
    }
}
