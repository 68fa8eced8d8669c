/*
 * What each of Adapters' five caches computes for a Class it has not seen yet. The constants follow
 * kotlin-reflect's own caches in the order Adapters creates them, and each runs that cache's
 * compute function, a compiler-made lambda body reached through StaticPrivateAccess: DEFAULT makes
 * the KClassImpl, INT the KPackageImpl, LONG the plain KType and FLOAT the nullable KType of the
 * class, and DOUBLE the empty map that holds the class's KTypes with type arguments.
 */
package unnamed;

import kotlin.reflect.jvm.internal.CachesKt;

public enum AdapterKind implements UnaryFunction {
    DEFAULT("K_CLASS_CACHE$lambda$0"),
    INT("K_PACKAGE_CACHE$lambda$0"),
    LONG("CACHE_FOR_BASE_CLASSIFIERS$lambda$0"),
    FLOAT("CACHE_FOR_NULLABLE_BASE_CLASSIFIERS$lambda$0"),
    DOUBLE("CACHE_FOR_GENERIC_CLASSIFIERS$lambda$0");

    public final String compute;

    AdapterKind(String compute) {
        this.compute = compute;
    }

    @Override
    public Object invoke(Object javaClass) {
        return StaticPrivateAccess.callStatic(CachesKt.class, this.compute, javaClass);
    }
}
