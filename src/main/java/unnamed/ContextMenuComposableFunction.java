/*
 * Presents ComposableSingletons$ContextMenuUiKt.b as an eight-argument function object. invoke
 * casts each Object, in order, to the type b expects and unboxes the last one, changed, to int. An
 * argument of the wrong type fails with ClassCastException, and a null changed fails with
 * NullPointerException.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ComposableSingletons$ContextMenuUiKt;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ContextMenuComposableFunction implements Function8 {
    @Override // unnamed.Function8
    public final Object invoke(Object modifier, Object label, Object enabled, Object colors, Object icon, Object onClick, Object composer, Object changed) {
        return StaticPrivateAccess.callStatic(ComposableSingletons$ContextMenuUiKt.class, "lambda__1571120048$lambda$0", (Modifier) modifier, (String) label, (Boolean) enabled, (ContextMenuColors) colors, (ActionCallback) icon, (NodeFactory) onClick, (Composer) composer, ((Integer) changed).intValue());
    }
}
