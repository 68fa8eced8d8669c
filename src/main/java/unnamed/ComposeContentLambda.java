/*
 * Packs the arguments of one composable call so it can run later as a two-argument function of a
 * Composer and an Integer. Each constructor fixes kind, and invoke switches on it to call
 * CustomizePlanDialog, PopupText or a pager item body with the stored index, objects and flags.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeContentLambda implements ComposableFunction2 {

    // Selects which composable call invoke makes (0, 1, or the pager item).
    public final int kind;
    public final int index;
    /**
     * Meaning depends on kind: the dt0 callback for kinds 0 and 1, the pager item provider for
     * kind 2. The second field holds the ArgAction, the label string or the object passed on to
     * the pager call.
     */
    public final Object first;
    public final Object second;
    public final int flags;

    public ComposeContentLambda(int i, dt0 function0, ArgAction argAction, int flags) {
        this.kind = 0;
        this.index = i;
        this.first = function0;
        this.second = argAction;
        this.flags = flags;
    }

    public ComposeContentLambda(int i, String str, dt0 function0, int flags) {
        this.kind = 1;
        this.index = i;
        this.second = str;
        this.first = function0;
        this.flags = flags;
    }

    public ComposeContentLambda(PagerLazyLayoutItemProvider pagerLazyLayoutItemProvider, int i, Object obj, int flags) {
        this.kind = 2;
        this.first = pagerLazyLayoutItemProvider;
        this.index = i;
        this.second = obj;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        // Cases 0 and 1 unbox obj2 and discard the value, so a null there still throws, and they
        // return Unit. Their stored flags go through updateChangedFlags with bit 0 set.
        switch (this.kind) {
            case 0:
                dt0 function0 = (dt0) this.first;
                ArgAction argAction = (ArgAction) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                CustomizePlanDialogKt.CustomizePlanDialog((kotlin.jvm.functions.Function0) function0, (kotlin.jvm.functions.Function1) argAction, this.index, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                String str = (String) this.second;
                dt0 function02 = (dt0) this.first;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                TextLabelComposableKt.PopupText(this.index, str, (kotlin.jvm.functions.Function0) function02, composer2, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0 and 1 lands here. The unboxed second argument is passed on,
            // and this call's own result is returned instead of Unit.
            default:
                PagerLazyLayoutItemProvider pagerLazyLayoutItemProvider = (PagerLazyLayoutItemProvider) this.first;
                Composer composer3 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                return StaticPrivateAccess.callStatic(PagerLazyLayoutItemProvider.class, "Item$lambda$1", pagerLazyLayoutItemProvider, this.index, this.second, this.flags, composer3, intValue);
        }
    }
}
