/*
 * Composable callback that, when invoked with a Composer and an int, forwards its captured tooltip
 * arguments to one of two tooltip functions chosen by kind. The ten constructor values are stored
 * unchanged and passed by position, so their order must match the callee's parameters.
 */
package unnamed;

import androidx.compose.foundation.BasicTooltipKt;
import androidx.compose.foundation.BasicTooltipState;
import androidx.compose.foundation.BasicTooltip_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupPositionProvider;

public final class TooltipLambda2 implements SuspendAction {
	public final PopupPositionProvider positionProvider;
	public final SuspendAction content;
	public final BasicTooltipState state;
	public final Modifier modifier;
	public final boolean isPersistent;
	public final boolean focusable;
	public final SuspendAction tooltipContent;
	public final int flags;
	public final int flags2;
	public final int kind;

	/**
	 * sizeAnim is stored as content and slotPair as tooltipContent; the callee receives them in
	 * that order.
	 */
	public TooltipLambda2(PopupPositionProvider popupPositionProvider, SuspendAction sizeAnim, BasicTooltipState basicTooltipState, Modifier modifier, boolean isPersistent, boolean focusable, SuspendAction slotPair, int flags, int flags2, int kind) {
		this.kind = kind;
		positionProvider = popupPositionProvider;
		content = sizeAnim;
		state = basicTooltipState;
		this.modifier = modifier;
		this.isPersistent = isPersistent;
		this.focusable = focusable;
		tooltipContent = slotPair;
		this.flags = flags;
		this.flags2 = flags2;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
        // Kind 0 routes to BasicTooltipKt.i and any other value to BasicTooltip_androidKt.a, with
        // an identical argument list.
        switch(kind) {
            case 0:
                var composer = (Composer)p1;
                // Unboxes p2, so a null or non-Integer p2 throws before any tooltip call.
                int i = (Integer)p2;
                var result = StaticPrivateAccess.callStatic(BasicTooltipKt.class, "BasicTooltipBox$lambda$2", positionProvider, content, state, modifier, isPersistent, focusable, tooltipContent, flags, flags2, composer, i);
                return result;
            default:
                composer = (Composer)p1;
                i = (Integer)p2;
                result = StaticPrivateAccess.callStatic(BasicTooltip_androidKt.class, "BasicTooltipBoxAndroid$lambda$0", positionProvider, content, state, modifier, isPersistent, focusable, tooltipContent, flags, flags2, composer, i);
                return result;
        }
    }
}
