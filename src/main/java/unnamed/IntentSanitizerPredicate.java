/*
 * Adapts one of several static IntentSanitizer.Builder checks to an androidx Predicate, choosing
 * the check by the kind value given at construction. test casts its argument to the type the
 * chosen check expects, so a value of another type fails with ClassCastException. A kind outside 0
 * to 10 falls through to Predicate.e.
 */
package unnamed;

import android.content.ClipData;
import android.content.ComponentName;
import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class IntentSanitizerPredicate implements Predicate {
   /**
    * Fixed when the object is built; it selects the switch branch on every call to test.
    */
   public final int kind;

   public IntentSanitizerPredicate(int kind) {
      this.kind = kind;
   }

   @Override
   public final boolean test(Object value) {
      switch(this.kind) {
      case 0:
         return IntentSanitizer.Builder.j((ComponentName)value);
      case 1:
         return IntentSanitizer.Builder.i(value);
      case 2:
         return IntentSanitizer.Builder.p((String)value);
      case 3:
         return IntentSanitizer.Builder.l((Uri)value);
      case 4:
         return IntentSanitizer.Builder.b((String)value);
      case 5:
         return IntentSanitizer.Builder.k((String)value);
      case 6:
         return IntentSanitizer.Builder.f((String)value);
      case 7:
         return IntentSanitizer.Builder.a((ComponentName)value);
      case 8:
         return IntentSanitizer.Builder.m((Uri)value);
      case 9:
         return IntentSanitizer.Builder.q((ClipData)value);
      case 10:
         return IntentSanitizer.Builder.o(value);
      default:
         return Predicate.e(value);
      }
   }
}
