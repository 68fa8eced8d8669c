/*
 * Two-argument composable callback that holds every argument of an expanded docked search bar. On
 * invoke it passes them unchanged, in field order, followed by the received Composer and Integer,
 * to a named static member of SearchBarKt through StaticPrivateAccess.callStatic. kind chooses the
 * member: 0 selects lambda 14 and any other value selects lambda 10, with identical argument
 * lists. All fields are final, so repeated calls replay the same captured arguments.
 */
package unnamed;

import androidx.compose.material3.SearchBarColors;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SearchBarState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;

public final class SearchBarContent implements SuspendAction {
    public final int kind;
    public final SearchBarState state;
    public final SuspendAction content;
    public final Modifier modifier;
    public final Shape shape;
    public final SearchBarColors colors;
    public final float tonalElevation;
    public final float shadowElevation;
    public final PopupProperties properties;
    public final ActionCallback trailing;
    /**
     * widthFlags and heightFlags are passed on as the two int arguments just before the Composer;
     * this class does not read them.
     */
    public final int widthFlags;
    public final int heightFlags;

    public SearchBarContent(
            SearchBarState state,
            SuspendAction content,
            Modifier modifier,
            Shape shape,
            SearchBarColors colors,
            float tonalElevation,
            float shadowElevation,
            PopupProperties properties,
            ActionCallback trailing,
            int widthFlags,
            int heightFlags,
            int kind
    ) {
        // kind is stored as given and is not range-checked; in invoke, any nonzero value takes the
        // default branch.
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.properties = properties;
        this.trailing = trailing;
        this.widthFlags = widthFlags;
        this.heightFlags = heightFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unitValue;
        int kind = this.kind;

        switch (kind) {
            case 0:
                // The elevations are boxed to Float for the call; obj must be a Composer and obj2
                // an Integer, or the cast throws before the call.
                unitValue = (kotlin.Unit) StaticPrivateAccess.callStatic(SearchBarKt.class, "ExpandedDockedSearchBar_qKj4JfE$lambda$14", 
                        state,
                        content,
                        modifier,
                        shape,
                        colors,
                        tonalElevation,
                        shadowElevation,
                        properties,
                        trailing,
                        widthFlags,
                        heightFlags,
                        (Composer) obj,
                        (Integer) obj2
                );
                return unitValue;
            default:
                // The arguments are the same as for kind 0; only the member name differs.
                unitValue = (kotlin.Unit) StaticPrivateAccess.callStatic(SearchBarKt.class, "ExpandedDockedSearchBar_qKj4JfE$lambda$10", 
                        state,
                        content,
                        modifier,
                        shape,
                        colors,
                        tonalElevation,
                        shadowElevation,
                        properties,
                        trailing,
                        widthFlags,
                        heightFlags,
                        (Composer) obj,
                        (Integer) obj2
                );
                return unitValue;
        }
    }
}
