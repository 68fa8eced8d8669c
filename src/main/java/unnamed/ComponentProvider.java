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

      return switch (kind) {
         case 0 -> ComponentDiscovery.a((String) o);
         default -> FirebaseInstallations.e((FirebaseApp) o);
      };
   }


}
