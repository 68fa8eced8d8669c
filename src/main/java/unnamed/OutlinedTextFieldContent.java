/*
 * Holds the arguments for a text field defaults call and replays them later as a two-argument
 * callback taking a Composer and an int. kind 0 routes to the material3
 * OutlinedTextFieldDefaults.b with material3 TextFieldColors, and any other kind routes to the
 * material TextFieldDefaults.d with material TextFieldColors. Both branches share the same
 * captured booleans, interaction source, shape and minimum sizes; only the defaults and colors
 * objects differ by library.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material.TextFieldDefaults;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

public final class OutlinedTextFieldContent implements SuspendAction {
    public final int kind;
    /**
     * Typed as Object because it holds an OutlinedTextFieldDefaults for kind 0 or a material
     * TextFieldDefaults otherwise; the constructor does not check that it matches kind, and colors
     * follows the same rule.
     */
    public final Object defaults;
    public final boolean enabled;
    public final boolean readOnly;
    public final InteractionSource interactionSource;
    public final Object colors;
    public final Shape shape;
    /**
     * minWidth and minHeight are passed through unchanged as the two float arguments of either
     * call.
     */
    public final float minWidth;
    public final float minHeight;
    public final int changed;
    public final int changed1;

    public OutlinedTextFieldContent(Object defaults, boolean enabled, boolean readOnly, InteractionSource interactionSource, Object colors, Shape shape,
                                                    float minWidth, float minHeight, int changed, int changed1, int kind) {
        this.kind = kind;
        this.defaults = defaults;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                // The casts run only on invoke, so a defaults or colors object from the wrong
                // library shows up here as a ClassCastException, not at construction.
                OutlinedTextFieldDefaults outlinedDefaults = (OutlinedTextFieldDefaults) this.defaults;
                TextFieldColors outlinedColors = (TextFieldColors) this.colors;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                return StaticPrivateAccess.callStatic(OutlinedTextFieldDefaults.class, "ContainerBox_nbWgWpA$lambda$7", outlinedDefaults, this.enabled, this.readOnly, this.interactionSource, outlinedColors, this.shape, this.minWidth, this.minHeight, this.changed, this.changed1, composer, intValue);
            }
            default: {
                TextFieldDefaults materialDefaults = (TextFieldDefaults) this.defaults;
                // Fully qualified because the short name TextFieldColors already refers to the
                // material3 type imported above.
                androidx.compose.material.TextFieldColors materialColors = (androidx.compose.material.TextFieldColors) this.colors;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                return StaticPrivateAccess.callStatic(TextFieldDefaults.class, "BorderBox_nbWgWpA$lambda$0", materialDefaults, this.enabled, this.readOnly, this.interactionSource, materialColors, this.shape, this.minWidth, this.minHeight, this.changed, this.changed1, composer, intValue);
            }
        }
    }
}
