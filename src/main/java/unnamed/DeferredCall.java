/*
 * Captures a target and a long argument, then on invoke passes both to one of four static
 * functions chosen by kind. The target is cast at invoke time, so a target that does not match its
 * kind fails with ClassCastException there, not at construction.
 */
package unnamed;

import androidx.compose.foundation.text.input.TextFieldStateKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.test.AbstractMainTestClock;
import androidx.compose.ui.text.platform.AndroidTextPaint;

public final class DeferredCall implements NodeFactory
{
    public final long argument;
    public final Object target;
    public final int kind;
    
    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final long argument = this.argument;
        final Object target = this.target;
        // Kinds 0 to 2 are explicit. Any other kind casts the target to String.
        switch (kind) {
            case 0: {
                return StaticPrivateAccess.callStatic(AbstractMainTestClock.class, "advanceScheduler$lambda$1", (AbstractMainTestClock)target, argument);
            }
            case 1: {
                return StaticPrivateAccess.callStatic(AndroidTextPaint.class, "setBrush_12SF9DM$lambda$0", (Brush)target, argument);
            }
            case 2: {
                return StaticPrivateAccess.callStatic(DatePickerKt.class, "Month$lambda$58$lambda$57$lambda$54$lambda$53", (SingleArgFunction)target, argument);
            }
            default: {
                return StaticPrivateAccess.callStatic(TextFieldStateKt.class, "rememberTextFieldState_Le_punE$lambda$0$0", (String)target, argument);
            }
        }
    }
    
    public DeferredCall(final Object target, final long argument, final int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }
}
