/*
 * Holds three composable lambdas that are built once when the class loads. Each has a fixed
 * integer key and a factory or dispatcher object chosen by its small selector argument.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSlot {

    public static final ComposableLambda contentLambda1 = ComposableLambdaKt.composableLambdaInstance(1325218051, false, new ComposableLambdaFactory(17));

    public static final ComposableLambda contentLambda2 = ComposableLambdaKt.composableLambdaInstance(633700100, false, new ComposeLambdaDispatcher(11));

    public static final ComposableLambda contentLambda3 = ComposableLambdaKt.composableLambdaInstance(-1118574890, false, new ComposableLambdaFactory(18));
}
