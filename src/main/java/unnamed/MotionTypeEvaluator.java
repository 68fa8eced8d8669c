/*
 * Lets an Android animator interpolate between two values by passing the fraction and both
 * endpoints to MaterialMainContainerBackHelper.a.
 */
package unnamed;

import android.animation.TypeEvaluator;

import com.google.android.material.motion.MaterialMainContainerBackHelper;

public final class MotionTypeEvaluator implements TypeEvaluator {
    @Override
    public final Object evaluate(float f, Object obj, Object obj2) {
        return StaticPrivateAccess.callStatic(MaterialMainContainerBackHelper.class, "lambda$createCornerAnimator$0", f, obj, obj2);
    }
}
