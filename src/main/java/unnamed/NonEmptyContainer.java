/*
 * An annotation iterable whose isEmpty always answers false, whatever its factory yields.
 */
package unnamed;

public final class NonEmptyContainer extends AnnotationIterable {
   public NonEmptyContainer(kotlin.reflect.jvm.internal.impl.storage.StorageManager resolver, NodeFactory factory) {
      super(resolver, () -> (java.util.List) factory.invoke());
   }

   @Override
   public final boolean isEmpty() {
      return false;
   }
}
