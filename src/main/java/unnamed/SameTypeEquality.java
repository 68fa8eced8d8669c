/*
 * Makes equality stricter than the base class: only another instance of this exact class can be
 * equal.
 */
package unnamed;

public final class SameTypeEquality extends EqualityBase {
   @Override
   public final boolean equals(Object other) {
      return other instanceof SameTypeEquality && super.equals(other);
   }
}
