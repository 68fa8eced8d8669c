/*
 * ValueFunction holding a View and a NodeFactory. It forwards them, with the DisposableEffectScope
 * it receives, to one of two exposed-dropdown helpers chosen by kind.
 */
package unnamed;

import android.view.View;

import androidx.compose.material.ExposedDropdownMenu_android;
import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.runtime.DisposableEffectScope;

public final class ExposedDropdownEffect implements ValueFunction {
    public final int kind;
    public final View view;
    public final NodeFactory scopeCallback;

    public ExposedDropdownEffect(View view, int i, NodeFactory scopeCallback) {
        this.kind = i;
        this.view = view;
        this.scopeCallback = scopeCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only kind 0 uses the material helper; every other value uses the material3 helper.
        switch (this.kind) {
            case 0:
                return StaticPrivateAccess.callStatic(ExposedDropdownMenu_android.class, "OnPlatformWindowBoundsChange$lambda$0$0", this.view, this.scopeCallback, (DisposableEffectScope) obj);
            default:
                return StaticPrivateAccess.callStatic(ExposedDropdownMenu_androidKt.class, "SoftKeyboardListener$lambda$5$lambda$4", this.view, this.scopeCallback, (DisposableEffectScope) obj);
        }
    }
}
