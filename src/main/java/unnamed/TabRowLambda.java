/*
 * Captured composable callback: invoke unpacks the Composer and the changed-flags Integer and
 * forwards every captured value, unchanged, to TabRowDefaults.c when kind is 0 or to
 * TabRowDefaults.b for any other kind.
 */
package unnamed;

import androidx.compose.material3.TabRowDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TabRowLambda implements SuspendAction {

	/**
	 * The last argument selects the kind, and the others are stored under different names:
	 * alignment becomes spacing, tabs becomes colorValue, content becomes selected and typed
	 * becomes flags.
	 */
	public TabRowLambda(TabRowDefaults composable, Modifier modifier, float alignment, long tabs, int content, int typed, int opaque) {
		this.kind = opaque;
		this.defaults = composable;
		this.modifier = modifier;
		this.spacing = alignment;
		this.colorValue = tabs;
		this.selected = content;
		this.flags = typed;
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		switch (this.kind) {
			case 0: {
				Composer p12 = (Composer)p1;
				int p22 = ((Integer) p2).intValue();
				return StaticPrivateAccess.callStatic(TabRowDefaults.class, "SecondaryIndicator_9IZ8Weo$lambda$2", this.defaults, this.modifier, this.spacing, this.colorValue, this.selected, this.flags, p12, p22);
			}
			default: {
				Composer p12 = (Composer)p1;
				int p22 = ((Integer) p2).intValue();
				return StaticPrivateAccess.callStatic(TabRowDefaults.class, "Indicator_9IZ8Weo$lambda$0", this.defaults, this.modifier, this.spacing, this.colorValue, this.selected, this.flags, p12, p22);
			}
		}
	}

	public final int flags;

	public final int kind;

	public final Modifier modifier;

	public final float spacing;

	public final int selected;

	public final long colorValue;

	public final TabRowDefaults defaults;
}
