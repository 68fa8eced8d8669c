/*
 * Predicate that chooses its logic by kind, each time through StaticPrivateAccess with the tested
 * value t. Kind 0 runs Predicate's private or-lambda on first and second, and kind 1 runs its
 * and-lambda. Any other kind runs an IntentSanitizer.Builder allowExtra lambda with a Class and a
 * predicate.
 */
package unnamed;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class DispatchPredicate implements Predicate {

   public final int kind;
   public final Predicate first;
   public final Object second;

   /**
    * Stores a Class in second and fixes kind to 2, whereas the other constructor takes kind from
    * the caller.
    */
   public DispatchPredicate(
      final Class second,
      final Predicate first) {
      this.kind = 2;
      this.second = second;
      this.first = first;
   }

   public DispatchPredicate(final Predicate first, final Predicate second, final int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }


   @Override
   public boolean test(Object t) {
      int kind = this.kind;
      Predicate p = this.first
   ;
      Object o = this.second
   ;

      return switch (kind) {
         case 0 -> (Boolean) StaticPrivateAccess.callOn(Predicate.class, p, "lambda$or$2", (Predicate) o, t);
         case 1 -> (Boolean) StaticPrivateAccess.callOn(Predicate.class, p, "lambda$and$0", (Predicate) o, t);
         default -> (Boolean) StaticPrivateAccess.callStatic(IntentSanitizer.Builder.class, "lambda$allowExtra$13", ((Class) o), p, t);
      };
   }


}
