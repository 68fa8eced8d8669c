/*
 * Holds one shared composable lambda, created once when the class initializes, whose body is a
 * ComposeLambdaDispatcher.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableContent {
  public static final ComposableLambda CONTENT = ComposableLambdaKt.composableLambdaInstance(2085819724, false, new ComposeLambdaDispatcher(17));
}
