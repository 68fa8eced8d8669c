/*
 * Base for type-projection helpers. Subclasses supply projectTypeArgument, while the remaining
 * methods default to pass-through behaviour: annotations and types come back unchanged, and
 * nullability and type-variable checks return false. STAR is the shared EmptyTypeEqualityChecker,
 * which is the only kind that isErrorType reports as true.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.Variance;

public abstract class TypeEqualityChecker {
    public static final EmptyTypeEqualityChecker STAR = new EmptyTypeEqualityChecker();

    public abstract kotlin.reflect.jvm.internal.impl.types.TypeProjection projectTypeArgument(kotlin.reflect.jvm.internal.impl.types.KotlinType kotlinType);

    public kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations prepare(kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations annotations) {
        // Null check only; the same annotations object is returned.
        annotations.getClass();
        return annotations;
    }

    public boolean isErrorType() {
        // True for any EmptyTypeEqualityChecker, including STAR, unless a subclass overrides it.
        return this instanceof EmptyTypeEqualityChecker;
    }

    public kotlin.reflect.jvm.internal.impl.types.KotlinType capture(kotlin.reflect.jvm.internal.impl.types.KotlinType type, Variance variance) {
        // Both arguments are null-checked and the variance is ignored; the type comes back as it
        // was.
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
