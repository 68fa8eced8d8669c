/*
 * Captures every argument of a card composable so it can be run later with only a Composer and an
 * Integer. variant picks the target: 0 calls CardKt.c and any other value calls CardKt.a, both
 * with the same eight captured values in the same order.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class CardComposable2 implements SuspendAction {

    public final BorderStroke border;
    public final ActionCallback content;
    public final CardColors colors;
    public final CardElevation elevation;
    public final int flagsA;
    public final int flagsB;
    public final Modifier modifier;
    public final Shape shape;
    /**
     * Set from the last constructor argument, after the two integers that are passed through
     * unchanged as flagsA and flagsB.
     */
    public final int variant;

    public CardComposable2(Modifier modifier, Shape shape, CardColors cardColors, CardElevation cardElevation, BorderStroke borderStroke, ActionCallback actionCallback, int i, int i2, int i3) {
        this.variant = i3;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = cardColors;
        this.elevation = cardElevation;
        this.border = borderStroke;
        this.content = actionCallback;
        this.flagsA = i;
        this.flagsB = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 an Integer; the unboxed integer goes in last, after the
        // captured values and the Composer.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                CardKt.OutlinedCard(this.modifier, this.shape, this.colors, this.elevation, this.border, (kotlin.jvm.functions.Function3) this.content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 1), this.flagsB);
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                CardKt.Card(this.modifier, this.shape, this.colors, this.elevation, this.border, (kotlin.jvm.functions.Function3) this.content, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 1), this.flagsB);
                return kotlin.Unit.INSTANCE;
        }
    }
}
