/*
 * Exposes one stored setter object as both the source type reference and the source classifier, so
 * both getters return the same instance.
 */
package unnamed;

public final class ClassifierDescriptorHolder extends ClassifierHolderBase {
   public final PropertySetterImpl holder;

   public ClassifierDescriptorHolder(PropertySetterImpl holder) {
      super();
      this.holder = holder;
   }

   @Override
   public final PropertyRef getSourceTypeRef() {
      return this.holder;
   }

   @Override
   public final ClassifierType getSourceClassifier() {
      return this.holder;
   }
}
