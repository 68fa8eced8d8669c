/*
 * Two shared composable lambdas, created once at class load with fixed keys and tracking off, each
 * wrapping a ComposeLambdaDispatcher of kind 20 or 21.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposeLambdaHolder {
    public static final ComposableLambda primaryLambda = ComposableLambdaKt.composableLambdaInstance(-1461334223, false, new ComposeLambdaDispatcher(20));
    public static final ComposableLambda secondaryLambda = ComposableLambdaKt.composableLambdaInstance(-364016334, false, new ComposeLambdaDispatcher(21));
}
