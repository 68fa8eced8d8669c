/*
 * An animator update listener that passes each animated value to the Protection's private
 * setAlphaInternal through PrivateAccessKt.callPrivate.
 */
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
        // Both branches act the same. The animator must produce Float values, or the cast throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                PrivateAccessKt.callPrivate(protection, "setAlphaInternal", (Float) valueanimator.getAnimatedValue());
                return;
            default:
                PrivateAccessKt.callPrivate(protection, "setAlphaInternal", (Float) valueanimator.getAnimatedValue());
                return;
        }
    }
}
