/*
 * Two shared composable lambda instances, each under its own fixed key and backed by an
 * ArgumentSwitchLambda in mode 2 or 3.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdas {

    /**
     * false creates them without recomposition tracking.
     */
    public static final ComposableLambda contentLambda = ComposableLambdaKt.composableLambdaInstance(20666423, false, new ArgumentSwitchLambda(2));
    public static final ComposableLambda secondaryLambda = ComposableLambdaKt.composableLambdaInstance(326500697, false, new ArgumentSwitchLambda(3));
}
