/*
 * Declares a static composition local whose default comes from DefaultValueSupplier. Because it is
 * static, changing a provided value recomposes the whole providing subtree rather than only the
 * places that read it.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class DefaultConfigLocals {
   public static final ProvidableCompositionLocal LocalDefaultConfig;

   static {
      LocalDefaultConfig = CompositionLocalKt.staticCompositionLocalOf(new DefaultValueSupplier(14));
   }
}
