/*
 * Binds a Transition and a PreviewAnimationClock to a one-argument callback. invoke passes its
 * argument, together with both stored objects, to a static PreviewAnimationClock method: kind 0
 * calls a and any other kind calls f.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.ui.tooling.animation.PreviewAnimationClock;

public final class TransitionClockInvoker implements ot0 {
    public final int kind;
    public final Transition transition;
    public final PreviewAnimationClock clock;


    public TransitionClockInvoker(Transition transition, PreviewAnimationClock previewAnimationClock, int i) {
        this.kind = i;
        this.transition = transition;
        this.clock = previewAnimationClock;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every kind except 0 takes the default branch, so values such as 1 or 7 behave the same.
        switch (this.kind) {
            case 0: {
                PreviewAnimationClock clock_ = clock;
                Transition transition_ = transition;
                return StaticPrivateAccess.callStatic(PreviewAnimationClock.class, "trackAnimatedContent$lambda$9", transition_, clock_, obj);
            }
            default: {
                PreviewAnimationClock clock_ = clock;
                Transition transition_ = transition;
                return StaticPrivateAccess.callStatic(PreviewAnimationClock.class, "trackTransition$lambda$2", transition_, clock_, obj);
            }
        }
    }
}
