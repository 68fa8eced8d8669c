/*
 * Captures an enabled flag, an onBack action and two ints so that a two-argument Composer callback
 * can later forward them to one of three back-handling composable helpers. The helper is chosen by
 * the kind given at construction. The object itself is immutable and does no work of its own.
 */
package unnamed;

import androidx.activity.compose.PredictiveBackHandlerKt;
import androidx.compose.material3.internal.BackHandler_androidKt;
import androidx.compose.runtime.Composer;
import androidx.navigation.compose.internal.NavComposeUtils_androidKt;

public final class EventData implements SuspendAction {
    public final int kind;
    public final boolean enabled;
    public final SuspendAction onBack;
    public final int width;
    public final int currentTab;

    public EventData(boolean enabled, SuspendAction onBack, int width, int currentTab, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onBack = onBack;
        this.width = width;
        this.currentTab = currentTab;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Kind 0 uses the material3 helper, kind 1 the navigation compose helper, and any other
        // value the predictive back helper. The arguments are cast to Composer and then Integer,
        // so callers must pass them in that order.
        switch (this.kind) {
            case 0:
                BackHandler_androidKt.PredictiveBackHandler(this.enabled, (kotlin.jvm.functions.Function2) this.onBack, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.width | 1), this.currentTab);
                return kotlin.Unit.INSTANCE;
            case 1:
                NavComposeUtils_androidKt.PredictiveBackHandler(this.enabled, (kotlin.jvm.functions.Function2) this.onBack, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.width | 1), this.currentTab);
                return kotlin.Unit.INSTANCE;
            default:
                PredictiveBackHandlerKt.PredictiveBackHandler(this.enabled, (kotlin.jvm.functions.Function2) this.onBack, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.width | 1), this.currentTab);
                return kotlin.Unit.INSTANCE;
        }
    }
}
