/*
 * Declares one static composition local whose default value, used when no provider is present,
 * comes from IndexedSupplier(13).
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class CompositionLocals {
    public static final ProvidableCompositionLocal LocalValue = CompositionLocalKt.staticCompositionLocalOf(new IndexedSupplier(13));
}
