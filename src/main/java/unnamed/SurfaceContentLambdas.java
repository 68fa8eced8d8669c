/*
 * Creates two composable lambda singletons at class load, each wrapping a SurfaceContentBody with
 * its own kind and a fixed key; the false argument marks them as untracked.
 * SurfaceContentBody is ArgumentSwitchLambda: its cases 0 and 1 trace under these two keys.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SurfaceContentLambdas {
    public static final ComposableLambda primaryContent = ComposableLambdaKt.composableLambdaInstance(1901563979, false, new ArgumentSwitchLambda(0));
    public static final ComposableLambda secondaryContent = ComposableLambdaKt.composableLambdaInstance(365766786, false, new ArgumentSwitchLambda(1));
}
