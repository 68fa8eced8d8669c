/*
 * Adapts a MovableContent to a three-argument callback by forwarding to one of two private lambdas
 * in MovableContentKt: kind 0 goes to the movableContentOf one, and any other kind goes to the
 * receiver variant.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentKt;

public final class MovableContentLambda implements ActionCallback {
    public final int kind;
    public final MovableContent content;

    public MovableContentLambda(MovableContent content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object parameter, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // Casts the composer and changed arguments first; wrong types throw
                // ClassCastException.
                return StaticPrivateAccess.callStatic(MovableContentKt.class, "movableContentOf$lambda$1", this.content, parameter, (Composer) composer, (Integer) changed);
            default:
                return StaticPrivateAccess.callStatic(MovableContentKt.class, "movableContentWithReceiverOf$lambda$1", this.content, parameter, (Composer) composer, (Integer) changed);
        }
    }
}
