/*
 * Wraps a SeekableTransitionState as a Function1 that takes a Long. Kind 0 forwards it to
 * SeekableTransitionState.c and any other kind to b, returning that call's result; a non-Long
 * argument fails at the cast.
 */
package unnamed;

import androidx.compose.animation.core.SeekableTransitionState;

public final class SeekableStateInvoker implements Function1 {
    public final int kind;
    public final SeekableTransitionState state;

    public SeekableStateInvoker(final SeekableTransitionState state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            default: {
                return StaticPrivateAccess.callStatic(SeekableTransitionState.class, "animateOneFrameLambda$lambda$0", this.state, (Long)o);
            }
            case 0: {
                return StaticPrivateAccess.callStatic(SeekableTransitionState.class, "firstFrameLambda$lambda$0", this.state, (Long)o);
            }
        }
    }
}
