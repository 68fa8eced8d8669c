/*
 * Exposes one stored setter object as both the source type reference and the source classifier, so
 * both getters return the same instance.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.reflect.jvm.internal.KPropertyImpl;
import kotlin.reflect.jvm.internal.KMutablePropertyNImpl;

public final class ClassifierDescriptorHolder extends ClassifierHolderBase {
   public final KMutablePropertyNImpl holder;

   public ClassifierDescriptorHolder(KMutablePropertyNImpl holder) {
      super();
      this.holder = holder;
   }

   @Override
   public final KProperty getSourceTypeRef() {
      return this.holder;
   }

   @Override
   public final KPropertyImpl getSourceClassifier() {
      return this.holder;
   }
}
