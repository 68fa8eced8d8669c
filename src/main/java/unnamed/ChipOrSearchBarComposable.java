/*
 * Captures the arguments of either a selectable chip or a search-bar composable so either can run
 * later with only a Composer and an Integer. Each constructor fixes variant, 0 for the chip form
 * and 1 for the search-bar form, and stores its arguments in shared fields, several of them typed
 * Object and holding different types per form. invoke casts them back by variant and forwards
 * them, with the three integer flags and the incoming integer, to ChipKt.o or SearchBarDefaults.j.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SearchBarDefaults;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ChipOrSearchBarComposable implements SuspendAction {

    /**
     * Holds a BorderStroke in the chip form and TextFieldColors in the search-bar form.
     */
    public final Object border;
    /**
     * SelectableChipColors for the chip, the second ot0 function for the search bar.
     */
    public final Object colors;
    /**
     * The NodeFactory action for the chip, the SearchBarDefaults receiver for the search bar.
     */
    public final Object defaults;
    /**
     * SelectableChipElevation for the chip, the third ot0 function for the search bar.
     */
    public final Object elevation;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final boolean active;
    public final boolean enabled;
    public final MutableInteractionSource interactionSource;
    public final SuspendAction leadingContent;
    public final Modifier modifier;
    /**
     * A Shape for the chip, the first ot0 function for the search bar.
     */
    public final Object shape;
    /**
     * The label SuspendAction for the chip, the String for the search bar.
     */
    public final Object text;
    public final int variant;
    public final SuspendAction trailingContent;
    public final SuspendAction extraContent;

    /**
     * Search-bar form: the three ot0 arguments land in shape, colors and elevation in that order,
     * and invoke hands them back in the same order.
     */
    public ChipOrSearchBarComposable(SearchBarDefaults searchBarDefaults, String str, ot0 function1, ot0 function12, boolean z, ot0 function13, Modifier modifier, boolean z2, SuspendAction leadingContent, SuspendAction trailingContent, SuspendAction extraContent, TextFieldColors textFieldColors, MutableInteractionSource mutableInteractionSource, int i, int i2, int i3) {
        this.variant = 1;
        this.defaults = searchBarDefaults;
        this.text = str;
        this.shape = function1;
        this.colors = function12;
        this.active = z;
        this.elevation = function13;
        this.modifier = modifier;
        this.enabled = z2;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.extraContent = extraContent;
        this.border = textFieldColors;
        this.interactionSource = mutableInteractionSource;
        this.flagsA = i;
        this.flagsB = i2;
        this.flagsC = i3;
    }

    /**
     * Chip form: the first boolean becomes active and the second enabled.
     */
    public ChipOrSearchBarComposable(boolean z, NodeFactory action, SuspendAction leadingContent, Modifier modifier, boolean z2, SuspendAction trailingContent, SuspendAction extraContent, SuspendAction label, Shape shape, SelectableChipColors selectableChipColors, SelectableChipElevation selectableChipElevation, BorderStroke borderStroke, MutableInteractionSource mutableInteractionSource, int i, int i2, int i3) {
        this.variant = 0;
        this.active = z;
        this.defaults = action;
        this.leadingContent = leadingContent;
        this.modifier = modifier;
        this.enabled = z2;
        this.trailingContent = trailingContent;
        this.extraContent = extraContent;
        this.text = label;
        this.shape = shape;
        this.colors = selectableChipColors;
        this.elevation = selectableChipElevation;
        this.border = borderStroke;
        this.interactionSource = mutableInteractionSource;
        this.flagsA = i;
        this.flagsB = i2;
        this.flagsC = i3;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the constructors set variant, so the casts in each branch always match the types
        // that constructor stored.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                return StaticPrivateAccess.callStatic(ChipKt.class, "InputChip$lambda$8", this.active, (NodeFactory) this.defaults, this.leadingContent, this.modifier, this.enabled, this.trailingContent, this.extraContent, (SuspendAction) this.text, (Shape) this.shape, (SelectableChipColors) this.colors, (SelectableChipElevation) this.elevation, (BorderStroke) this.border, this.interactionSource, this.flagsA, this.flagsB, this.flagsC, composer, intValue);
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return StaticPrivateAccess.callStatic(SearchBarDefaults.class, "InputField$lambda$44", (SearchBarDefaults) this.defaults, (String) this.text, (ot0) this.shape, (ot0) this.colors, this.active, (ot0) this.elevation, this.modifier, this.enabled, this.leadingContent, this.trailingContent, this.extraContent, (TextFieldColors) this.border, this.interactionSource, this.flagsA, this.flagsB, this.flagsC, composer2, intValue2);
        }
    }
}
