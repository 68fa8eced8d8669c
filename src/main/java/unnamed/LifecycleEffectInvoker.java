/*
 * Stores a lifecycle effect's keys, owner, effect lambda and two change-flag ints so a composer
 * can call the effect again. Kind picks which of two LifecycleEffectKt entry points gets them,
 * together with the composer and the unboxed flag value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;

public final class LifecycleEffectInvoker implements SuspendAction {
    public final int kind;
    public final Object[] keys;
    public final LifecycleOwner owner;
    public final UnaryFunction effect;
    public final int changedA;
    public final int changedB;

    public LifecycleEffectInvoker(Object[] objArr, LifecycleOwner lifecycleOwner, UnaryFunction function, int i, int i2, int i3) {
        this.kind = i3;
        this.keys = objArr;
        this.owner = lifecycleOwner;
        this.effect = function;
        this.changedA = i;
        this.changedB = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument is unboxed, so it must be a non-null Integer.
        int intValue = (Integer) obj2;
        switch (this.kind) {
            case 0:
                LifecycleEffectKt.LifecycleResumeEffect(this.keys, this.owner, (kotlin.jvm.functions.Function1) this.effect, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedA | 1), this.changedB);
                return kotlin.Unit.INSTANCE;
            // Every kind other than 0 goes to the second entry point.
            default:
                LifecycleEffectKt.LifecycleStartEffect(this.keys, this.owner, (kotlin.jvm.functions.Function1) this.effect, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedA | 1), this.changedB);
                return kotlin.Unit.INSTANCE;
        }
    }
}
