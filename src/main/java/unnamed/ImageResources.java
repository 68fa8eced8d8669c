/*
 * Holds two static ComposableLambda instances, each created once under a fixed key and wrapping an
 * ArgumentSwitchLambda constructed with 5 and 6 respectively.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ImageResources {

    public static final ComposableLambda firstComposable = ComposableLambdaKt.composableLambdaInstance(-1953591195, false,
            new ArgumentSwitchLambda(5));

    public static final ComposableLambda secondComposable = ComposableLambdaKt.composableLambdaInstance(-1257968885, false,
            new ArgumentSwitchLambda(6));
}
