/*
 * Holds two composable lambdas created once at class load; each integer is the key the Compose
 * runtime uses for its lambda, and false marks it as untracked.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons4 {
    public static final ComposableLambda primaryLambda = ComposableLambdaKt.composableLambdaInstance(-1046462202, false, new ComposableLambdaFactory(26));
    public static final ComposableLambda secondaryLambda = ComposableLambdaKt.composableLambdaInstance(-1847093595, false, new ComposeLambdaDispatcher(18));
}
