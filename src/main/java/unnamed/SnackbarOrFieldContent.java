/*
 * Composable content with two forms, set by which constructor is used: mode 0 renders a snackbar
 * through a private SnackbarKt lambda found by name, and mode 1 renders a text field's trailing
 * icon, a close button that shows only when the label has text. Both take the Composer and an
 * Integer of change flags as their two arguments.
 */
package unnamed;

import androidx.compose.material.SnackbarData;
import androidx.compose.material.SnackbarKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class SnackbarOrFieldContent implements SuspendAction {
    public final int mode;
    public final long color;
    public final Object content;
    public final String label;

    public SnackbarOrFieldContent(long color, SnackbarData snackbarData, String label) {
        this.mode = 0;
        this.color = color;
        this.content = snackbarData;
        this.label = label;
    }

    /**
     * The factory is used as the button's click handler, so it must also be a Function0 or the
     * cast in invoke fails.
     */
    public SnackbarOrFieldContent(String label, long color, NodeFactory factory) {
        this.mode = 1;
        this.label = label;
        this.content = factory;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer trailingIcon;
        int state = this.mode;
        Object content = this.content;
        
        if (state != 0) {
            NodeFactory factory = (NodeFactory) content;
            trailingIcon = (Composer) p1;
            Integer flags = (Integer) p2;
            // Composition runs unless the flags report no change (low two bits equal 2) and the
            // composer allows skipping; a skip jumps to the group end.
            if (trailingIcon.shouldExecute((flags.intValue() & 3) != 2, flags.intValue() & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-231308932, flags.intValue(), -1, "com.mivara.freechat.ui.component.CommonOutlinedTextField.<anonymous> (TextField.kt:80)");
                }
                if (this.label.length() > 0) {
                    // The two branches open replace groups with different keys so the composer can
                    // tell the with-icon and empty layouts apart when the label changes between
                    // empty and non-empty.
                    trailingIcon.startReplaceGroup(-1796802810);
                    CloseIconContent iconContent = new CloseIconContent(this.color);
                    ComposableLambda lambda = ComposableLambdaKt.rememberComposableLambda(1014058357, true, iconContent, trailingIcon, 54);
                    IconButtonKt.IconButton((kotlin.jvm.functions.Function0) factory, null, false, null, null, null, (kotlin.jvm.functions.Function2) lambda, trailingIcon, 1572864, 62);
                    trailingIcon.endReplaceGroup();
                } else {
                    trailingIcon.startReplaceGroup(-1796495290);
                    trailingIcon.endReplaceGroup();
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                trailingIcon.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
        
        SnackbarData snackbarData = (SnackbarData) content;
        trailingIcon = (Composer) p1;
        Integer flags2 = (Integer) p2;
        return StaticPrivateAccess.callStatic(SnackbarKt.class, "Snackbar_sPrSdHI$lambda$0", this.color, snackbarData, this.label, trailingIcon, flags2.intValue());
    }
}
