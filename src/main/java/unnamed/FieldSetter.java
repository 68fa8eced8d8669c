/*
 * Turns a reflective Field into a callable that writes the first argument into that field on the
 * held receiver and returns the unit value.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldSetter extends ReflectionCaller implements Callable2 {
   public final Object receiver;

   public FieldSetter(Field field, boolean notNull, Object receiver) {
      super(field, notNull, false);
      this.receiver = receiver;
   }

   @Override
   public final Object call(Object[] args) throws IllegalAccessException {
      args.getClass();
      this.checkArguments(args);
      ((Field)this.member).set(this.receiver, ArrayUtil.first(args));
      return kotlin.Unit.INSTANCE;
   }
}
