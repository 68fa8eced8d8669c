/*
 * Invokes a reflected Method through MethodCallerBase, with kind choosing how the argument array
 * is split into receiver and parameters.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveMethodInvoker extends MethodCallerBase {
   public final int kind;

   /**
    * Shorthand for kind 0 with flag false and mode 6.
    */
   public ReflectiveMethodInvoker(Method method) {
      super(method, false, 6);
      this.kind = 0;
   }

   public ReflectiveMethodInvoker(int mode, int kind, Method method, boolean flag) {
      super(method, flag, mode);
      this.kind = kind;
   }

   @Override
   public Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
      switch(this.kind) {
         case 0:
            this.checkArguments(args);
            // The first argument is the receiver and the rest are parameters: args r, x, y become
            // callMethod(r, [x, y]).
            return this.callMethod(args[0], args.length <= 1 ? new Object[0] : ArrayUtil.copyOfRange(args, 1, args.length));
         case 1:
            this.checkArguments(args);
            // The first argument is only checked as a receiver, then dropped; the call itself uses
            // a null receiver.
            this.checkReceiver(ArrayUtil.first(args));
            return this.callMethod((Object)null, args.length <= 1 ? new Object[0] : ArrayUtil.copyOfRange(args, 1, args.length));
         default:
            this.checkArguments(args);
            return this.callMethod((Object)null, args);
      }
   }
}
