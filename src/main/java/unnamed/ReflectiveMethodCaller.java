/*
 * Invokes a reflected method, after checkArguments, on the object passed as the first argument.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;

public final class ReflectiveMethodCaller extends ReflectMethodBase {
   public ReflectiveMethodCaller(Method method) {
      super(method, CollectionFactory.listOf(method.getDeclaringClass()));
   }

   @Override
   public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
      Objects.requireNonNull(args);
      this.checkArguments(args);
      // The first argument is the receiver, the rest are passed to the method.
      return this.method.invoke(args[0], args.length <= 1 ? new Object[0] : ArrayUtil.copyOfRange(args, 1, args.length));
   }
}
