package unnamed;

import kotlin.reflect.jvm.internal.impl.types.Variance;

public abstract class TypeEqualityChecker {
    public static final EmptyTypeEqualityChecker STAR = new EmptyTypeEqualityChecker();

    public abstract dy2 projectTypeArgument(sg1 kotlinType);

    public TypeResolver prepare(TypeResolver annotations) {
        annotations.getClass();
        return annotations;
    }

    public boolean isErrorType() {
        return this instanceof EmptyTypeEqualityChecker;
    }

    public sg1 capture(sg1 type, Variance variance) {
        type.getClass();
        variance.getClass();
        return type;
    }

    public boolean isMarkedNullable() {
        return false;
    }

    public boolean isTypeVariable() {
        return false;
    }
}
