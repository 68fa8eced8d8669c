/*
 * Single-argument function that binds a target object and a start and end index, then forwards
 * them with the call argument to a static helper chosen by variant.
 */
package unnamed;

import androidx.compose.material3.carousel.KeylineList;
import androidx.compose.material3.carousel.KeylineListScope;
import androidx.compose.material3.carousel.StrategyKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.ParagraphInfo;

public final class MultiParagraphLambda implements Function1 {
    public final int variant;
    // A Path for variant 0, a KeylineList otherwise
    public final Object target;
    public final int start;
    public final int end;

    /**
     * The constructor takes start, end, variant and then target, unlike the field order; swapping
     * the first two ints changes the range that is forwarded.
     */
    public MultiParagraphLambda(int i, int i2, int i3, Object obj) {
        this.variant = i3;
        this.target = obj;
        this.start = i;
        this.end = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variant 0 treats the argument as a ParagraphInfo and target as a Path; any other value
        // treats them as a KeylineListScope and a KeylineList.
        switch (this.variant) {
            case 0:
                return StaticPrivateAccess.callStatic(MultiParagraph.class, "getPathForRange$lambda$1", (Path) target, start, end, (ParagraphInfo) obj);
            default:
                return StaticPrivateAccess.callStatic(StrategyKt.class, "moveKeylineAndCreateShiftedKeylineList$lambda$5", (KeylineList) target, start, end, (KeylineListScope) obj);
        }
    }
}
