/*
 * Captures a divider's modifier, background, elevation and change flags, so Compose can re-run
 * Divider.render with a new Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifierContentInvoker implements SuspendAction {
    public final Modifier modifier;
    public final long background;
    public final float elevation;
    public final int changedFlags;

    public ModifierContentInvoker(Modifier modifier, long j, float f, int i) {
        this.modifier = modifier;
        this.background = j;
        this.elevation = f;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 of the captured flags and normalizes them with updateChangedFlags before
        // rendering, as Compose restart calls do.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        Divider.render(this.modifier, this.background, this.elevation, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
