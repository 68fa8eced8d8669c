/*
 * Supplier that builds a new SuppliedObject on every get() call.
 */
package unnamed;

public final class SuppliedObjectFactory implements Supplier2 {
   @Override
   public final Object get() {
      return new SuppliedObject();
   }
}
