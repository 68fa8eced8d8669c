/*
 * Holds two untracked composable lambdas that are created once at class load. Each wraps a
 * ComposeLambdaDispatcher with its own selector, 14 or 15, under a fixed key.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdaHolder2 {
    public static final ComposableLambda composableLambdaPrimary = ComposableLambdaKt.composableLambdaInstance(1631530108, false, new ComposeLambdaDispatcher(14));
    public static final ComposableLambda composableLambdaSecondary = ComposableLambdaKt.composableLambdaInstance(-693210121, false, new ComposeLambdaDispatcher(15));
}
