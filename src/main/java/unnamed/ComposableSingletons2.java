/*
 * Holds one shared ComposableLambda, created once at class load with the given key and tracking
 * off, wrapping ComposeLambdaDispatcher(19).
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons2 {
    public static final ComposableLambda composableLambda = ComposableLambdaKt.composableLambdaInstance(-1659218520, false, new ComposeLambdaDispatcher(19));
}
