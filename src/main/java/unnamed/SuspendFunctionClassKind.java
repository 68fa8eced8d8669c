/*
 * A function-type kind for names starting KSuspendFunction in the reflect package, with one shared
 * instance built when the class loads, using the default kind value.
 */
package unnamed;

public final class SuspendFunctionClassKind extends FunctionTypeKind {

   public static final SuspendFunctionClassKind kSuspendFunction;

   static {
      SuspendFunctionClassKind instance = new SuspendFunctionClassKind(KnownPackages.reflectPackage, "KSuspendFunction", KindDefaults.DEFAULT.value);
      kSuspendFunction = instance;
   }

   public SuspendFunctionClassKind(PackageName packageName, String classNamePrefix, int value) {
      super(packageName, classNamePrefix, value);
   }
}
