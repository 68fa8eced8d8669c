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
                return MovableContentKt.b(this.content, parameter, (Composer) composer, (Integer) changed);
            default:
                return MovableContentKt.g(this.content, parameter, (Composer) composer, (Integer) changed);
        }
    }
}
