/*
 * Holds one composable lambda, created once when the class loads, wrapping ArgumentSwitchLambda(4)
 * under a fixed key.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons5 {
    public static final ComposableLambda composableLambda = ComposableLambdaKt.composableLambdaInstance(1769650069,
            false, new ArgumentSwitchLambda(4));
}
