/*
 * Runs one of two Icon composables with the painter, description, modifier, tint and change masks
 * it has captured, when the composition framework calls it with a Composer and flags. invoke casts
 * both arguments and hands them, together with the captured values, to
 * StaticPrivateAccess.callStatic, which calls the named static lambda method of the chosen IconKt
 * class and returns what that method returns.
 */
package unnamed;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * A two-argument composable function, so it can be passed where the framework expects a lambda
 * taking a Composer and flags.
 */
public final class IconLambda implements ComposableFunction2 {
    public final Painter painter;
    public final String contentDescription;
    public final Modifier modifier;
    public final long tint;
    /**
     * changed and changedAux are passed through as they are, together with the flags from invoke,
     * for the called method to use.
     */
    public final int changed;
    public final int changedAux;
    // 0 selects the material Icon, anything else the material3 Icon
    public final int kind;

    public IconLambda(Painter painter, String contentDescription, Modifier modifier, long tint, int changed, int changedAux, int kind) {
        this.kind = kind;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.changedAux = changedAux;
    }

    @Override
    public Object invoke(Object composerObject, Object flagsObject) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // flagsObject must be an Integer; null or any other type throws on this cast or on
                // unboxing.
                int flags = (Integer) flagsObject;
                return StaticPrivateAccess.callStatic(IconKt.class, "Icon_ww6aTOc$lambda$3", painter, contentDescription, modifier, tint, changed, changedAux, composer, flags);
            }
            case 1:
            default: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                return StaticPrivateAccess.callStatic(androidx.compose.material3.IconKt.class, "Icon_ww6aTOc$lambda$6", painter, contentDescription, modifier, tint, changed, changedAux, composer, flags);
            }
        }

    }
}
