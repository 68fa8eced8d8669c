/*
 * Builds the classic type checker state kotlin-reflect's type checkers run on
 * (ClassicTypeCheckerStateKt.createClassicTypeCheckerState), with the default type preparator.
 * typeSystemContext null and the bits of defaultsMask pick the defaults as in the Kotlin call:
 * bit 1 stubTypesEqualToAnything (true), bit 2 the type system context (SimpleClassicTypeSystemContext).
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState;
import kotlin.reflect.jvm.internal.impl.types.checker.ClassicTypeCheckerStateKt;
import kotlin.reflect.jvm.internal.impl.types.checker.ClassicTypeSystemContext;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypePreparator;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext;

public final class TypeCheckerStates {
    private TypeCheckerStates() {
    }

    public static TypeCheckerState createState(boolean errorTypesEqualToAnything, ClassicTypeSystemContext typeSystemContext, KotlinTypeRefiner refiner, int defaultsMask) {
        boolean stubTypesEqualToAnything = (defaultsMask & 2) != 0;
        ClassicTypeSystemContext context = (defaultsMask & 4) != 0 || typeSystemContext == null ? SimpleClassicTypeSystemContext.INSTANCE : typeSystemContext;
        return ClassicTypeCheckerStateKt.createClassicTypeCheckerState(errorTypesEqualToAnything, stubTypesEqualToAnything, context, KotlinTypePreparator.Default.INSTANCE, refiner);
    }
}
