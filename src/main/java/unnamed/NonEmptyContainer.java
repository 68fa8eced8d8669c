/*
 * An annotation iterable whose isEmpty always answers false, whatever its factory yields.
 */
package unnamed;

public final class NonEmptyContainer extends AnnotationIterable {
   public NonEmptyContainer(AnnotationResolver resolver, NodeFactory factory) {
      resolver.getClass();
      super(resolver, factory);
   }

   @Override
   public final boolean isEmpty() {
      return false;
   }
}
