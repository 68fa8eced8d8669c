/*
 * Type wrapper around a delegate TypeRef that builds a new type only when the requested
 * nullability or element set differs from its own.
 */
package unnamed;

public abstract class DelegatingType extends NullableTypeBase {
   public final TypeRef delegate;

   public DelegatingType(TypeRef delegate) {
      this.delegate = delegate;
   }

   @Override
   public final TypeRef withNullability(boolean nullable) {
      // A different nullability is taken from the delegate's version, which is then given this
      // type's element set.
      return (TypeRef)(nullable == this.isNullable()
         ? this
         : ((DelegatingType)this).delegate.withNullability(nullable).withZone(((DelegatingType)this).getElementSet()));
   }

   @Override
   public final TypeRef withZone(ElementSet elementSet) {
      // getClass() throws NullPointerException on a null element set, and an identical set returns
      // this.
      elementSet.getClass();
      return (TypeRef)(elementSet != this.getElementSet() ? new WithZoneType(this, elementSet) : this);
   }

   @Override
   public final TypeRef getDelegate() {
      return this.delegate;
   }
}
