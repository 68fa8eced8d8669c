/*
 * Stores the arguments of one of four composable calls and replays the call when invoked with a
 * Composer and a boxed int. Kinds 0 and 2 call the app's SwitchLayout and CommonSwitch directly.
 * They unbox the int without using it and pass flags with bit 1 set, normalised through
 * updateChangedFlags. Kind 1 and every kind from 3 up hand the class and a private function's name
 * as a string to StaticPrivateAccess.callStatic, forwarding flags and the int unchanged. The
 * fields value and callback change type with kind, so the constructor used and the kind given must
 * agree.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt;
import androidx.compose.material3.LabelKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class TextFieldLambda implements SuspendAction {
    /**
     * The title String for kind 0, a TooltipState for 1, a Modifier for 2 and a
     * ResolvedTextDirection otherwise.
     */
    public final Object value;
    public final boolean enabled;
    /**
     * A Function1 for kinds 0 and 2, a MutableInteractionSource for 1 and a
     * TextFieldSelectionManager otherwise.
     */
    public final Object callback;
    public final int flags;
    public final int kind;

    public TextFieldLambda(String title, boolean enabled, Function1 content, int flags) {
        kind = 0;
        this.value = title;
        this.enabled = enabled;
        this.callback = content;
        this.flags = flags;
    }

    /**
     * Serves kinds 1 and up. value and callback must have the types that kind's branch casts them
     * to.
     */
    public TextFieldLambda(boolean enabled, Object value, Object callback, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.value = value;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                String titleText = (String) value;
                Function1 content = (Function1) callback;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Bit 1 is ORed into flags and the result normalised by updateChangedFlags before
                // being passed as the changed mask.
                GroupChatDetailScreenKt.SwitchLayout(titleText, enabled, content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                TooltipState tooltipState = (TooltipState) value;
                MutableInteractionSource interactionSource = (MutableInteractionSource) callback;
                Composer composer2 = (Composer) arg1;
                int intValue2 = ((Integer) arg2).intValue();
                // Here flags and the unboxed int go through raw, with enabled leading the
                // arguments.
                return StaticPrivateAccess.callStatic(LabelKt.class, "HandleInteractions$lambda$7", enabled, tooltipState, interactionSource, flags, composer2, intValue2);
            }

            case 2: {
                Modifier modifier = (Modifier) value;
                Function1 content2 = (Function1) callback;
                Composer composer3 = (Composer) arg1;
                ((Integer) arg2).intValue();
                // The trailing 0 is passed as the last argument, after the normalised changed
                // mask.
                CommonSwitchKt.CommonSwitch(enabled, modifier, (kotlin.jvm.functions.Function1) content2, composer3, RecomposeScopeImplKt.updateChangedFlags(flags | 1), 0);
                return kotlin.Unit.INSTANCE;
            }

            default:
                ResolvedTextDirection direction = (ResolvedTextDirection) value;
                TextFieldSelectionManager textFieldSelectionManager = (TextFieldSelectionManager) callback;
                Composer composer4 = (Composer) arg1;
                int intValue4 = ((Integer) arg2).intValue();
                // Every kind other than 0, 1 and 2 lands here.
                return StaticPrivateAccess.callStatic(TextFieldSelectionManagerKt.class, "TextFieldSelectionHandle$lambda$3", enabled, direction, textFieldSelectionManager, flags, composer4, intValue4);
        }
    }
}
