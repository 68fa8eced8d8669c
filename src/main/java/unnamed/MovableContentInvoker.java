/*
 * Adapts a MovableContent into a four-argument function, forwarding both values, the Composer and
 * the changed flags to one of two MovableContentKt helpers.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentKt;

public final class MovableContentInvoker implements QuaternaryFunction {
    public final int kind;
    public final MovableContent content;

    public MovableContentInvoker(MovableContent content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second, Object composer, Object changed) {
        // kind 0 calls m, every other kind calls e; changed must arrive as an Integer.
        switch(this.kind) {
            case 0:
                return StaticPrivateAccess.callStatic(MovableContentKt.class, "movableContentWithReceiverOf$lambda$3", this.content, first, second, (Composer)composer, (Integer)changed);
            default:
                return StaticPrivateAccess.callStatic(MovableContentKt.class, "movableContentOf$lambda$3", this.content, first, second, (Composer)composer, (Integer)changed);
        }
    }
}
