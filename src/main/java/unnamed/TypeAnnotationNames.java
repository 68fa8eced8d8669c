/*
 * Holds a fixed set, built once at class load, of the two qualified names kotlin.internal.NoInfer
 * and kotlin.internal.Exact.
 */
package unnamed;

import java.util.Set;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.collections.ArraysKt;

public abstract class TypeAnnotationNames {
    public static final Set annotations;

    static {
        FqName[] classIds = new FqName[]{new FqName("kotlin.internal.NoInfer"), new FqName("kotlin.internal.Exact")};
        annotations = ArraysKt.toSet(classIds);
    }
}
