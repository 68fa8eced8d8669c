/*
 * Type equality on a checker state (kotlin-reflect's AbstractTypeChecker.equalTypes).
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.AbstractTypeChecker;
import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;

public final class TypeEqualityUtils {
    private TypeEqualityUtils() {
    }

    /**
     * Forwards to the checker's singleton. The result depends on how state was built, for example
     * whether error or stub types count as equal to anything.
     */
    public static boolean equalTypes(TypeCheckerState state, KotlinTypeMarker a, KotlinTypeMarker b) {
        return AbstractTypeChecker.INSTANCE.equalTypes(state, a, b);
    }
}
