/*
 * Packs the arguments for one of two composable calls into a two-argument callback. The
 * constructor that is used sets $arity, and invoke switches on it. invoke casts the first argument
 * to Composer and unboxes the second as an int before forwarding them. The same fields hold
 * arguments of different types depending on $arity.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.ModalBottomSheet_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.tooling.ComposeViewAdapter;

public final class ComposableLambda2 implements SuspendAction {
    // Selects which composable call invoke() forwards to.
    public final int $arity;
    public final Object $wrapperParam;
    public final long $initialFontSize;
    public final Object $xmlLocationParam;
    public final Object $fourthArg;
    public final Object $xmlFileParam;
    public final int $lineNum;

    /**
     * Always selects arity 1, so invoke forwards to ModalBottomSheet_androidKt.d.
     */
    public ComposableLambda2(NodeFactory $wrapper, long $initialFontSize, ModalBottomSheetProperties $xmlLocation, Animatable $fourthArg, SuspendAction $xmlFileParam, int $lineNum) {
        this.$arity = 1;
        this.$wrapperParam = $wrapper;
        this.$initialFontSize = $initialFontSize;
        this.$xmlLocationParam = $xmlLocation;
        this.$fourthArg = $fourthArg;
        this.$xmlFileParam = $xmlFileParam;
        this.$lineNum = $lineNum;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$arity) {
            case 0:
                // These casts match only the field types set by the arity 0 constructor; fields
                // stored by the other constructor would throw ClassCastException here.
                return ((kotlin.jvm.functions.Function2) StaticPrivateAccess.construct("androidx.compose.ui.tooling.ComposeViewAdapter$init$3$1", (String) this.$wrapperParam, (String) this.$xmlLocationParam, (Class) this.$fourthArg, this.$lineNum, (ComposeViewAdapter) this.$xmlFileParam, this.$initialFontSize)).invoke((Composer) p1, (Integer) p2);
            default:
                return StaticPrivateAccess.callStatic(ModalBottomSheet_androidKt.class, "ModalBottomSheetDialog_sW7UJKQ$lambda$11", (NodeFactory) this.$wrapperParam, this.$initialFontSize, (ModalBottomSheetProperties) this.$xmlLocationParam, (Animatable) this.$fourthArg, (SuspendAction) this.$xmlFileParam, this.$lineNum, (Composer) p1, ((Integer) p2).intValue());
        }
    }

    /**
     * Sets arity 0. The parameters are stored out of order ($viewInfoParam into $fourthArg,
     * $wrapper into $xmlFileParam) so that they line up with the argument order of the case 0
     * call.
     */
    public ComposableLambda2(String $key, String $xmlLocation, Class $viewInfoParam, int $lineNum, ComposeViewAdapter $wrapper, long $initialFontSize) {
        this.$arity = 0;
        this.$wrapperParam = $key;
        this.$xmlLocationParam = $xmlLocation;
        this.$fourthArg = $viewInfoParam;
        this.$lineNum = $lineNum;
        this.$xmlFileParam = $wrapper;
        this.$initialFontSize = $initialFontSize;
    }
}
