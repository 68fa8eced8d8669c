/*
 * Holds two shared composable lambdas, each created once at class load from a
 * ComposableLambdaFactory with a different argument, with tracking turned off.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons {
    public static final ComposableLambda content1 = ComposableLambdaKt.composableLambdaInstance(-186869577, false, new ComposableLambdaFactory(28));

    public static final ComposableLambda content2 = ComposableLambdaKt.composableLambdaInstance(2075716957, false, new ComposableLambdaFactory(29));

}
