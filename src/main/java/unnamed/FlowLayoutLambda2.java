/*
 * Adapts a four-argument content function into a flow-layout callback. invoke unboxes the index,
 * the line info, the composer and the int flags, then passes them along with the wrapped function
 * to one of two ContextualFlowLayoutKt helpers. The variant fixed at construction picks the
 * helper.
 */
package unnamed;

import androidx.compose.foundation.layout.ContextualFlowLayoutKt;
import androidx.compose.foundation.layout.FlowLineInfo;
import androidx.compose.runtime.Composer;

public final class FlowLayoutLambda2 implements QuadFunction {
    public final int variant;
    public final QuadFunction content;

    public FlowLayoutLambda2(QuadFunction quadFunction, int i) {
        this.variant = i;
        this.content = quadFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.variant;
        int intValue = (Integer) obj;
        FlowLineInfo info = (FlowLineInfo) obj2;
        Composer composer = (Composer) obj3;
        int intValue2 = (Integer) obj4;
        QuadFunction quadFunction = this.content;
        // Variant 0 goes to c, and every other value goes to b, not only 1.
        switch (i) {
            case 0:
                return StaticPrivateAccess.callStatic(ContextualFlowLayoutKt.class, "ContextualFlowColumn$lambda$2", quadFunction, intValue, info, composer, intValue2);
            default:
                return StaticPrivateAccess.callStatic(ContextualFlowLayoutKt.class, "ContextualFlowRow$lambda$2", quadFunction, intValue, info, composer, intValue2);
        }
    }
}
