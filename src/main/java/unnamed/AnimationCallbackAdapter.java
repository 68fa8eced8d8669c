/*
 * Connects Animatable2 start and end events to two optional actions that take no arguments. A null
 * action means that event is ignored. The Drawable argument is not passed on, and each action's
 * result is discarded.
 */
package unnamed;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

public final class AnimationCallbackAdapter extends Animatable2.AnimationCallback {
    public final NodeFactory onStartAction;
    public final NodeFactory onEndAction;

    public AnimationCallbackAdapter(NodeFactory onStartAction, NodeFactory onEndAction) {
        this.onStartAction = onStartAction;
        this.onEndAction = onEndAction;
    }

    @Override // android.graphics.drawable.Animatable2.AnimationCallback
    public final void onAnimationEnd(Drawable drawable) {
        NodeFactory action = this.onEndAction;
        if (action != null) {
            action.invoke();
        }
    }

    @Override // android.graphics.drawable.Animatable2.AnimationCallback
    public final void onAnimationStart(Drawable drawable) {
        // Reads the field once, so the null check and the call use the same reference.
        NodeFactory action = this.onStartAction;
        if (action != null) {
            action.invoke();
        }
    }
}
