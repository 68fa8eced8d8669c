/*
 * The empty TypeEqualityChecker shared as TypeEqualityChecker.STAR: it projects no type argument.
 */
package unnamed;

public final class EmptyTypeEqualityChecker extends TypeEqualityChecker {
    @Override
    public kotlin.reflect.jvm.internal.impl.types.TypeProjection projectTypeArgument(kotlin.reflect.jvm.internal.impl.types.KotlinType kotlinType) {
        kotlinType.getClass();
        return null;
    }
}
