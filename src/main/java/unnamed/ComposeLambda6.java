/*
 * Captures the arguments of one of two Compose calls and replays them when invoked with a Composer
 * and an Integer. Kind 0 forwards to ListItemKt.c with list item slots and ListItemColors. Kind 1
 * forwards to SearchBarKt.s with the search bar state, shape, colors, insets and scroll behavior.
 * The constructor used fixes kind, and the generic Object fields carry different types per kind,
 * so invoke casts them back to the types that constructor accepted.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.SearchBarColors;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SearchBarScrollBehavior;
import androidx.compose.material3.SearchBarState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ComposeLambda6 implements SuspendAction {
    public final int kind;
    public final SuspendAction content;
    public final Modifier modifier;
    /**
     * Holds a SuspendAction for kind 0 and the SearchBarState for kind 1.
     */
    public final Object primarySlot;
    /**
     * Holds a SuspendAction for kind 0 and the Shape for kind 1.
     */
    public final Object secondarySlot;
    /**
     * Holds a SuspendAction for kind 0 and the SearchBarColors for kind 1.
     */
    public final Object tertiarySlot;
    /**
     * Holds a SuspendAction for kind 0 and the WindowInsets for kind 1.
     */
    public final Object quaternarySlot;
    /**
     * Holds the ListItemColors for kind 0 and the SearchBarScrollBehavior for kind 1.
     */
    public final Object styleValues;
    public final float floatA;
    public final float floatB;
    /**
     * changedA and changedB are fixed at construction and passed through unchanged, separate from
     * the per-call value that invoke receives.
     */
    public final int changedA;
    public final int changedB;

    public ComposeLambda6(SuspendAction content, Modifier modifier, SuspendAction primarySlot, SuspendAction secondarySlot,
                          SuspendAction tertiarySlot, SuspendAction quaternarySlot, ListItemColors styleValues, float floatA,
                          float floatB, int changedA, int changedB) {
        this.kind = 0;
        this.content = content;
        this.modifier = modifier;
        this.primarySlot = primarySlot;
        this.secondarySlot = secondarySlot;
        this.tertiarySlot = tertiarySlot;
        this.quaternarySlot = quaternarySlot;
        this.styleValues = styleValues;
        this.floatA = floatA;
        this.floatB = floatB;
        this.changedA = changedA;
        this.changedB = changedB;
    }

    /**
     * Parameter order differs from the kind 0 constructor: the state comes first, and the floats
     * come before the insets.
     */
    public ComposeLambda6(SearchBarState primarySlot, SuspendAction content, Modifier modifier, Shape secondarySlot,
                          SearchBarColors tertiarySlot, float floatA, float floatB, WindowInsets quaternarySlot,
                          SearchBarScrollBehavior styleValues, int changedA, int changedB) {
        this.kind = 1;
        this.primarySlot = primarySlot;
        this.content = content;
        this.modifier = modifier;
        this.secondarySlot = secondarySlot;
        this.tertiarySlot = tertiarySlot;
        this.floatA = floatA;
        this.floatB = floatB;
        this.quaternarySlot = quaternarySlot;
        this.styleValues = styleValues;
        this.changedA = changedA;
        this.changedB = changedB;
    }

    @Override
    public Object invoke(Object one, Object two) {
        switch (this.kind) {
            case 0: {
                SuspendAction primary = (SuspendAction) this.primarySlot;
                SuspendAction secondary = (SuspendAction) this.secondarySlot;
                SuspendAction tertiary = (SuspendAction) this.tertiarySlot;
                SuspendAction quaternary = (SuspendAction) this.quaternarySlot;
                ListItemColors colors = (ListItemColors) this.styleValues;
                Composer composer = (Composer) one;
                // The second argument must be a non-null Integer; it is unboxed and passed last.
                int changed = ((Integer) two).intValue();
                return StaticPrivateAccess.callStatic(ListItemKt.class, "ListItem_HXNGIdc$lambda$6", content, modifier, primary, secondary, tertiary, quaternary, colors, floatA, floatB, changedA, changedB, composer, changed);
            }
            default: {
                SearchBarState state = (SearchBarState) this.primarySlot;
                Shape shape = (Shape) this.secondarySlot;
                SearchBarColors colors = (SearchBarColors) this.tertiarySlot;
                WindowInsets insets = (WindowInsets) this.quaternarySlot;
                SearchBarScrollBehavior scrollBehavior = (SearchBarScrollBehavior) this.styleValues;
                Composer composer = (Composer) one;
                int changed = ((Integer) two).intValue();
                return StaticPrivateAccess.callStatic(SearchBarKt.class, "TopSearchBar_qKj4JfE$lambda$5", state, content, modifier, shape, colors, floatA, floatB, insets, scrollBehavior, changedA, changedB, composer, changed);
            }
        }
    }
}
