/*
 * Defers reading a value from a composer until invoke is called: kind 0 calls ComposerImpl.b and
 * any other kind calls ComposerImpl.a.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class ComposerValueSupplier implements NullaryFunction {
   // Selects which composer value invoke() returns.
   public final int kind;
   public final ComposerImpl composer;

   public ComposerValueSupplier(ComposerImpl composer, int kind) {
      this.kind = kind;
      this.composer = composer;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return StaticPrivateAccess.callStatic(ComposerImpl.class, "doCompose_aFTiNEg$lambda$1$1", this.composer);
         default:
            return StaticPrivateAccess.callStatic(ComposerImpl.class, "invokeMovableContentLambda$lambda$1", this.composer);
      }
   }
}
