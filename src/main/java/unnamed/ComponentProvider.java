/*
 * Provider whose get picks by kind which private static lambda to pass to
 * StaticPrivateAccess.callStatic. Kind 0 sends the stored argument as a String to a
 * ComponentDiscovery lambda, and any other kind sends it as a FirebaseApp to a
 * FirebaseInstallations lambda.
 */
package unnamed;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentDiscovery;
import com.google.firebase.inject.Provider;
import com.google.firebase.installations.FirebaseInstallations;

public final class ComponentProvider implements Provider {

   public final int kind;
   public final Object argument;

   public ComponentProvider(final Object argument, final int kind) {
      this.kind = kind;
      this.argument = argument;
   }

   @Override
   public Object get() {
      int kind = this.kind;
      Object o = this.argument
   ;

      // The cast follows kind, so an argument of the wrong type fails with ClassCastException when
      // get runs, not at construction.
      return switch (kind) {
         case 0 -> StaticPrivateAccess.callStatic(ComponentDiscovery.class, "lambda$discoverLazy$0", (String) o);
         default -> StaticPrivateAccess.callStatic(FirebaseInstallations.class, "lambda$new$0", (FirebaseApp) o);
      };
   }


}
