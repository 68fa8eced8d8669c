/*
 * Recomposition callback that re-invokes one of two composables with its captured modifier, label,
 * flags and content. Kind 0 calls BottomListItems.BottomItem and any other value calls
 * AppBarKt.MenuItemText. Both take their arguments as flags, updated flags, content, composer,
 * modifier, label, which is not the constructor's order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class MenuItemTextUpdateLambda implements SuspendAction {
	public final Modifier modifier;
	public final String label;
	public final int flags;
	public final NodeFactory content;
	public final int changedFlags;
	public final int kind;

	public MenuItemTextUpdateLambda(Modifier modifier, String label, int flags, NodeFactory content, int changedFlags, int kind) {
		this.kind = kind;
		this.modifier = modifier;
		this.label = label;
		this.flags = flags;
		this.content = content;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		switch(kind) {
			case 0 -> {
				Composer composer = (Composer)p1;
				((Integer)p2).getClass();
				// Bit 1 is ORed into the captured changedFlags before updateChangedFlags. p2 is
				// discarded after its null check.
				int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
				BottomListItemsKt.BottomItem(flags, (kotlin.jvm.functions.Function0) content, modifier, label, composer, updatedFlags);
				return kotlin.Unit.INSTANCE;
			}
			default -> {
				Composer composer = (Composer)p1;
				((Integer)p2).getClass();
				int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
				ModuAppBarKtKt.MenuItemText(modifier, label, flags, (kotlin.jvm.functions.Function0) content, composer, updatedFlags, 0);

				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
