/*
 * Describes one nameless value parameter of the stored function. The parameter's type is that
 * function's return type, and it always sits at index 0 and is never optional, vararg or inline.
 */
package unnamed;

import java.util.List;

import kotlin.reflect.KCallable;
import kotlin.reflect.KParameter;
import kotlin.reflect.KType;

public final class CallableParameter extends ParameterBase2 {
   public final KCallable function;

   public CallableParameter(KCallable function) {
      super();
      this.function = function;
   }

   @Override
   public final KCallable getContainingCallable() {
      return this.function;
   }

   @Override
   public final int getIndex() {
      return 0;
   }

   @Override
   public final KParameter.Kind getKind() {
      return KParameter.Kind.VALUE;
   }

   @Override
   public final String getName() {
      // The parameter has no name, so null is returned.
      return null;
   }

   @Override
   public final KType getType() {
      // The type is read from the function on every call rather than cached here, so it follows
      // whatever the function currently reports.
      return this.function.getReturnType();
   }

   @Override
   public final boolean isOptional() {
      return false;
   }

   @Override
   public final boolean isVararg() {
      return false;
   }

   @Override
   public final boolean isInline() {
      return false;
   }

   @Override
   public final List getAnnotations() {
      throw null;
   }
}
