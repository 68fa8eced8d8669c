/*
 * A function-type kind for names starting KSuspendFunction in the reflect package, with one shared
 * instance built when the class loads: a reflect type, with no annotation on invoke and not
 * inlineable.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class SuspendFunctionClassKind extends FunctionTypeKind {

   public static final SuspendFunctionClassKind kSuspendFunction;

   static {
      SuspendFunctionClassKind instance = new SuspendFunctionClassKind(StandardNames.KOTLIN_REFLECT_FQ_NAME, "KSuspendFunction", true);
      kSuspendFunction = instance;
   }

   public SuspendFunctionClassKind(FqName packageName, String classNamePrefix, boolean isReflectType) {
      super(packageName, classNamePrefix, isReflectType, null, false);
   }
}
