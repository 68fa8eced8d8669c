/*
 * Captures every argument of a modal bottom sheet call so the call can be replayed later as a
 * two-argument function that takes a Composer and an Integer. The constructor stores the values
 * unchanged, and invoke uses variant to pick one of two static composable entry points, passing
 * all stored fields followed by the two invocation arguments. The windowInsets slot is typed
 * Object because the two entry points expect different types there, so the variant and the
 * argument type must be chosen together when the object is built.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.ModalBottomSheet_androidKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ModalBottomSheetLambda implements ComposableFunction2 {
    // Selects which bottom sheet composable is invoked
    public final int variant;
    /**
     * Held only to be forwarded; this class never calls it, nor the dragHandle or content
     * functions.
     */
    public final NodeFactory dismissRequest;
    public final Modifier modifier;
    public final SheetState sheetState;
    public final float sheetMaxWidth;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final float elevation;
    public final long scrimColor;
    public final ComposableFunction2 dragHandle;
    // A ComposableFunction2 for variant 0, a WindowInsets otherwise
    public final Object windowInsets;
    public final ModalBottomSheetProperties properties;
    public final TripleFunction content;
    /**
     * changed, changed1 and defaults are integer flags forwarded unchanged to whichever entry
     * point runs; nothing here reads or alters them.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ModalBottomSheetLambda(NodeFactory dismissRequest, Modifier modifier, SheetState sheetState,
            float sheetMaxWidth, Shape shape, long containerColor, long contentColor, float elevation,
            long scrimColor, ComposableFunction2 dragHandle, Object windowInsets,
            ModalBottomSheetProperties properties, TripleFunction content, int changed, int changed1,
            int defaults, int variant) {
        this.variant = variant;
        this.dismissRequest = dismissRequest;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.sheetMaxWidth = sheetMaxWidth;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.scrimColor = scrimColor;
        this.dragHandle = dragHandle;
        this.windowInsets = windowInsets;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Any variant other than 0 takes the default branch, so values such as 1 or -1 both reach
        // ModalBottomSheet_androidKt.b.
        switch (this.variant) {
            case 0:
                // windowInsets is cast to ComposableFunction2 here, so an object built with a
                // WindowInsets and variant 0 throws ClassCastException when invoked; p0 must
                // likewise be a Composer and p1 an Integer.
                return StaticPrivateAccess.callStatic(ModalBottomSheetKt.class, "ModalBottomSheet_dYc4hso$lambda$14", dismissRequest, modifier, sheetState, sheetMaxWidth, shape,
                        containerColor, contentColor, elevation, scrimColor, dragHandle,
                        (ComposableFunction2) windowInsets, properties, content, changed, changed1, defaults,
                        (Composer) p0, (Integer) p1);
            default:
                // The same slot is cast to WindowInsets on this path, which is the reverse
                // requirement of variant 0.
                return StaticPrivateAccess.callStatic(ModalBottomSheet_androidKt.class, "ModalBottomSheet_dYc4hso$lambda$0", dismissRequest, modifier, sheetState, sheetMaxWidth, shape,
                        containerColor, contentColor, elevation, scrimColor, dragHandle,
                        (WindowInsets) windowInsets, properties, content, changed, changed1, defaults,
                        (Composer) p0, (Integer) p1);
        }
    }
}
