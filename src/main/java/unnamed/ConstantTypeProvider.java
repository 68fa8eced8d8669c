/*
 * Supplies one fixed type whatever members buildValue receives, checking them only for null.
 * Equality and hash code depend only on that type, so two providers of the same type are
 * interchangeable.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ConstantTypeProvider extends ValueFactory {
   public final SupertypeMarker type;

   public ConstantTypeProvider(SupertypeMarker type) {
      super();
      Objects.requireNonNull(type);
      this.type = type;
   }

   @Override
   public final SupertypeMarker buildValue(List members) {
      Objects.requireNonNull(members);
      return this.type;
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof ConstantTypeProvider && Equality.areEqual(((ConstantTypeProvider)other).type, this.type);
   }

   @Override
   public final int hashCode() {
      return this.type.hashCode();
   }
}
