/*
 * Holds one composable lambda, created once at class load with a fixed key and shared by every
 * caller.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdaHolder {
    public static final ComposableLambda composableLambda = ComposableLambdaKt.composableLambdaInstance(-507599466, false, new ComposeLambdaDispatcher(25));
}
