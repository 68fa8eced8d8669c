/*
 * Rejects classes that are not public. A public class yields the shared empty list. Any other
 * class yields a one-element list holding an Exception whose message names the class.
 */
package unnamed;

import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.List;

public final class PublicClassChecker implements org.junit.validator.TestClassValidator {
   public static final List EMPTY = Collections.emptyList();

   @Override
   public final List validateTestClass(org.junit.runners.model.TestClass holder) {
      if(Modifier.isPublic(holder.getJavaClass().getModifiers())) {
         return EMPTY;
      } else {
         Class type = holder.getJavaClass();
         String name;
         if(type == null) {
            name = "null";
         } else {
            name = type.getName();
         }

         return Collections.singletonList(new Exception("The class " + name + " is not public."));
      }
   }
}
