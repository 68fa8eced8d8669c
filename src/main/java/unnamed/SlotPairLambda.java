/*
 * Composable callback that forwards two captured slot lambdas and a flags value, together with the
 * Composer and int it receives, to one of four Material functions picked by kind.
 */
package unnamed;

import androidx.compose.material.SnackbarKt;
import androidx.compose.material.TabKt;
import androidx.compose.runtime.Composer;

public final class SlotPairLambda implements SuspendAction {

	public final SuspendAction first;
	public final SuspendAction second;
	public final int flags;
	public final int kind;

	public SlotPairLambda(SuspendAction sizeAnim, SuspendAction slotPair, int changed, int kind) {
		this.kind = kind;
		first = sizeAnim;
		second = slotPair;
		flags = changed;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		var mode = kind;
		var composer = (Composer)p1;
		// p2 is unboxed before the switch, so a null p2 throws for every kind.
		int changed = (Integer)p2;
		// Kinds 0 and 1 go to SnackbarKt l and c, kind 2 to the material TabKt.e, and any other
		// value to material3 TabKt.b, all with one argument order.
		switch(mode) {
			case 0 -> {
				return StaticPrivateAccess.callStatic(SnackbarKt.class, "OneRowSnackbar$lambda$2", first, second, flags, composer, changed);
			}
			case 1 -> {
				return StaticPrivateAccess.callStatic(SnackbarKt.class, "NewLineButtonSnackbar$lambda$1", first, second, flags, composer, changed);
			}
			case 2 -> {
				return StaticPrivateAccess.callStatic(TabKt.class, "TabBaselineLayout$lambda$2", first, second, flags, composer, changed);
			}
			default -> {
				return StaticPrivateAccess.callStatic(androidx.compose.material3.TabKt.class, "TabBaselineLayout$lambda$11", first, second, flags, composer, changed);
			}
		}
	}
}
