/*
 * Holds one shared composable lambda instance, created once at class load from a
 * ComposableLambdaFactory built with case 21.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons3 {
    public static final ComposableLambda composableLambda =
            ComposableLambdaKt.composableLambdaInstance(
                    106261246, false, new ComposableLambdaFactory(21));
}
