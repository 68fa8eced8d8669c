/*
 * A composable callback that draws one of three app bar variants, chosen by which constructor
 * built it. Every constructor stores a mode plus the same modifier, block, colors, elevation,
 * insets and two flag words. The untyped content and slot fields hold a different type in each
 * mode and are cast back in invoke. When invoked, the first argument is the Composer and the
 * second is the boxed changed-flags int, and both go last to the matching AppBarKt function.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material.AppBarKt;
import androidx.compose.material3.BottomAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AppBarLambda implements SuspendAction {
	public final int mode;
	/**
	 * Holds a SuspendAction in modes 0 and 1 and a PaddingValues in mode 2.
	 */
	public final Object content;
	/**
	 * Holds a SuspendAction in mode 0, a PaddingValues in mode 1 and a BottomAppBarScrollBehavior
	 * in mode 2.
	 */
	public final Object slot;
	public final ActionCallback block;
	public final Modifier modifier;
	public final long containerColor;
	public final long contentColor;
	public final float elevation;
	public final WindowInsets windowInsets;
	/**
	 * flags and extraFlags are passed unchanged to the app bar function, just before the Composer.
	 */
	public final int flags;
	public final int extraFlags;

	/**
	 * Mode 0 constructor. Its argument order matches the parameters of the material AppBarKt.h
	 * call.
	 */
	public AppBarLambda(SuspendAction content, WindowInsets windowInsets, Modifier modifier, SuspendAction slot, ActionCallback block, long containerColor, long contentColor, float elevation, int flags, int extraFlags) {
		this.mode = 0;
		this.content = content;
		this.windowInsets = windowInsets;
		this.modifier = modifier;
		this.slot = slot;
		this.block = block;
		this.containerColor = containerColor;
		this.contentColor = contentColor;
		this.elevation = elevation;
		this.flags = flags;
		this.extraFlags = extraFlags;
	}

	@Override
	public final Object invoke(Object firstEntry, Object lastEntry) {
		switch (mode) {
			case 0: {
				SuspendAction content = (SuspendAction)this.content;
				SuspendAction slot = (SuspendAction)this.slot;
				Composer entry = (Composer)firstEntry;
				// Unboxing throws NullPointerException for a null second argument and
				// ClassCastException if it is not an Integer.
				int changed = (Integer)lastEntry;
				return StaticPrivateAccess.callStatic(AppBarKt.class, "TopAppBar_Rx1qByU$lambda$1", content, windowInsets, modifier, slot, block, containerColor, contentColor, elevation, flags, extraFlags, entry, changed);
			}
			case 1: {
				SuspendAction content = (SuspendAction)this.content;
				PaddingValues slot = (PaddingValues)this.slot;
				Composer entry = (Composer)firstEntry;
				int changed = (Integer)lastEntry;
				return StaticPrivateAccess.callStatic(androidx.compose.material3.AppBarKt.class, "BottomAppBar_Snr_uVM$lambda$12", block, modifier, content, containerColor, contentColor, elevation, slot, windowInsets, flags, extraFlags, entry, changed);
			}
			// Any mode other than 0 or 1 lands here, and only the third constructor sets 2.
			default: {
				PaddingValues content = (PaddingValues)this.content;
				BottomAppBarScrollBehavior slot = (BottomAppBarScrollBehavior)this.slot;
				Composer entry = (Composer)firstEntry;
				int changed = (Integer)lastEntry;
				return StaticPrivateAccess.callStatic(androidx.compose.material3.AppBarKt.class, "BottomAppBar_e_3WI5M$lambda$15", modifier, containerColor, contentColor, elevation, content, windowInsets, slot, block, flags, extraFlags, entry, changed);
			}
		}
	}

	/**
	 * Mode 1 constructor, which feeds the material3 F call along with its padding values.
	 */
	public AppBarLambda(ActionCallback block, Modifier modifier, SuspendAction content, long containerColor, long contentColor, float elevation, PaddingValues slot, WindowInsets windowInsets, int flags, int extraFlags) {
		this.mode = 1;
		this.block = block;
		this.modifier = modifier;
		this.content = content;
		this.containerColor = containerColor;
		this.contentColor = contentColor;
		this.elevation = elevation;
		this.slot = slot;
		this.windowInsets = windowInsets;
		this.flags = flags;
		this.extraFlags = extraFlags;
	}

	/**
	 * Mode 2 constructor, which feeds the material3 G call along with a bottom app bar scroll
	 * behavior.
	 */
	public AppBarLambda(Modifier modifier, long containerColor, long contentColor, float elevation, PaddingValues content, WindowInsets windowInsets, BottomAppBarScrollBehavior slot, ActionCallback block, int flags, int extraFlags) {
		this.mode = 2;
		this.modifier = modifier;
		this.containerColor = containerColor;
		this.contentColor = contentColor;
		this.elevation = elevation;
		this.content = content;
		this.windowInsets = windowInsets;
		this.slot = slot;
		this.block = block;
		this.flags = flags;
		this.extraFlags = extraFlags;
	}
}
