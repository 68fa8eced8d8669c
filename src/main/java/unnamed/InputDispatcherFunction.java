/*
 * Zero-argument function over an AndroidInputDispatcher whose kind picks the static accessor
 * invoke() calls. Kind 0 returns that accessor's result as is; kind 1 and every other value return
 * a float boxed as Float.
 */
package unnamed;

import androidx.compose.ui.test.AndroidInputDispatcher;

public final class InputDispatcherFunction implements Function0 {
   public final int kind;
   public final AndroidInputDispatcher dispatcher;

   public InputDispatcherFunction(AndroidInputDispatcher dispatcher, int kind) {
      this.kind = kind;
      this.dispatcher = dispatcher;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return StaticPrivateAccess.callStatic(AndroidInputDispatcher.class, "flush$lambda$36", this.dispatcher);
         case 1:
            return Float.valueOf((Float) StaticPrivateAccess.callStatic(AndroidInputDispatcher.class, "verticalScrollFactor_delegate$lambda$0", this.dispatcher));
         default:
            return Float.valueOf((Float) StaticPrivateAccess.callStatic(AndroidInputDispatcher.class, "horizontalScrollFactor_delegate$lambda$1", this.dispatcher));
      }
   }
}
