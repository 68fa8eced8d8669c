package unnamed;

import java.util.Set;

public abstract class TypeAnnotationNames {
    public static final Set annotations;

    static {
        ClassId[] classIds = new ClassId[]{new ClassId("kotlin.internal.NoInfer"), new ClassId("kotlin.internal.Exact")};
        annotations = ArraysHelper.toSet(classIds);
    }
}
