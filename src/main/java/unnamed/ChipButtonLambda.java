/*
 * Captured composable callback for three call targets: ChipKt.a for kind 0, ChipKt.g for kind 1
 * and ButtonKt.e otherwise, the last reached only through the second constructor, which fixes kind
 * at 2. Five fields are typed Object because they hold chip values in one case and button values
 * in the other, and invoke casts them back per branch before passing the Composer and changed
 * flags last.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.ButtonKt;
import androidx.compose.material3.ChipBorder;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ChipButtonLambda implements SuspendAction {

	/**
	 * $changed sets kind and must be 0 or 1, since any other value reaches the button branch,
	 * whose casts expect button types and throw ClassCastException. Arguments land in slots named
	 * for the button variant: modifier goes to elevation, content2 to border, enabledVal to
	 * contentPadding, elevation to padding, minHeight to minWidth and selectable to minHeight.
	 */
	public ChipButtonLambda(
			NodeFactory content,
			SuspendAction modifier,
			Modifier modifier2,
			boolean kind,
			SuspendAction content2,
			Shape modifierVal,
			ChipColors contentVal,
			ChipElevation elevation,
			ChipBorder enabledVal,
			MutableInteractionSource interactionSource,
			int minHeight,
			int selectable,
			int $changed) {
		this.kind = $changed;
		this.content = content;
		this.elevation = modifier;
		this.modifier = modifier2;
		this.enabled = kind;
		this.border = content2;
		this.shape = modifierVal;
		this.colors = contentVal;
		this.padding = elevation;
		this.contentPadding = enabledVal;
		this.interactionSource = interactionSource;
		this.minWidth = minHeight;
		this.minHeight = selectable;
	}

	public ChipButtonLambda(
			NodeFactory content,
			Modifier modifier,
			boolean enabled,
			MutableInteractionSource interactionSource,
			ButtonElevation elevation,
			Shape shape,
			BorderStroke border,
			ButtonColors colors,
			PaddingValues padding,
			ActionCallback contentPadding,
			int minWidth,
			int minHeight) {
		this.kind = 2;
		this.content = content;
		this.modifier = modifier;
		this.enabled = enabled;
		this.interactionSource = interactionSource;
		this.elevation = elevation;
		this.shape = shape;
		this.border = border;
		this.colors = colors;
		this.padding = padding;
		this.contentPadding = contentPadding;
		this.minWidth = minWidth;
		this.minHeight = minHeight;
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		// Kinds 0 and 1 differ only in whether ChipKt.a or ChipKt.g receives the identical
		// argument list.
		switch (this.kind) {
			case 0: {
				NodeFactory content2 = this.content;
				SuspendAction modifier2 = (SuspendAction)this.elevation;
				SuspendAction content3 = (SuspendAction)this.border;
				ChipColors enabledVal = (ChipColors)this.colors;
				ChipElevation enabled = (ChipElevation)this.padding;
				ChipBorder modifier3 = (ChipBorder)this.contentPadding;
				Composer $composer3 = (Composer)p1;
				int $changed2 = ((Integer)p2).intValue();
				return StaticPrivateAccess.callStatic(ChipKt.class, "SuggestionChip$lambda$11", content2, modifier2, this.modifier, this.enabled, content3, this.shape, enabledVal, enabled, modifier3, this.interactionSource, this.minWidth, this.minHeight, $composer3, $changed2);
			}
			case 1: {
				NodeFactory content4 = this.content;
				SuspendAction modifier5 = (SuspendAction)this.elevation;
				SuspendAction content5 = (SuspendAction)this.border;
				ChipColors enabledVal2 = (ChipColors)this.colors;
				ChipElevation enabled2 = (ChipElevation)this.padding;
				ChipBorder modifier6 = (ChipBorder)this.contentPadding;
				Composer $composer4 = (Composer)p1;
				int $changed3 = ((Integer)p2).intValue();
				return StaticPrivateAccess.callStatic(ChipKt.class, "ElevatedSuggestionChip$lambda$14", content4, modifier5, this.modifier, this.enabled, content5, this.shape, enabledVal2, enabled2, modifier6, this.interactionSource, this.minWidth, this.minHeight, $composer4, $changed3);
			}
		}
		// Argument order follows ButtonKt.e, with interactionSource fourth rather than tenth as in
		// the chip calls.
		NodeFactory content6 = this.content;
		Modifier modifier7 = this.modifier;
		boolean enabled3 = this.enabled;
		MutableInteractionSource interactionSource = this.interactionSource;
		ButtonElevation modifier8 = (ButtonElevation)this.elevation;
		Shape content7 = this.shape;
		BorderStroke enabledVal3 = (BorderStroke)this.border;
		ButtonColors enabled4 = (ButtonColors)this.colors;
		PaddingValues modifier9 = (PaddingValues)this.padding;
		ActionCallback content8 = (ActionCallback)this.contentPadding;
		Composer $composer5 = (Composer)p1;
		int $changed4 = ((Integer)p2).intValue();
		return StaticPrivateAccess.callStatic(ButtonKt.class, "Button$lambda$4", content6, modifier7, enabled3, interactionSource, modifier8, content7, enabledVal3, enabled4, modifier9, content8, this.minWidth, this.minHeight, $composer5, $changed4);
	}

	public final int kind;

	public final NodeFactory content;

	/**
	 * SuspendAction for chips, ButtonElevation for the button.
	 */
	public final Object elevation;

	public final Modifier modifier;

	public final boolean enabled;

	/**
	 * SuspendAction for chips, BorderStroke for the button.
	 */
	public final Object border;

	public final Shape shape;

	/**
	 * ChipColors for chips, ButtonColors for the button.
	 */
	public final Object colors;

	/**
	 * ChipElevation for chips, PaddingValues for the button.
	 */
	public final Object padding;

	/**
	 * ChipBorder for chips, ActionCallback for the button.
	 */
	public final Object contentPadding;

	public final MutableInteractionSource interactionSource;

	/**
	 * Passed as the first of the two int arguments before the composer in every branch.
	 */
	public final int minWidth;

	public final int minHeight;
}
