/*
 * Kotlin type equality: both methods unwrap the two types and build a fresh checker state from the
 * default config on every call, differing in the first flag passed to createState and in which
 * equality routine runs.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil;
import kotlin.reflect.jvm.internal.impl.types.AbstractTypeChecker;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import kotlin.reflect.jvm.internal.impl.types.checker.NewKotlinTypeChecker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeSystemContext;

public final class TypeEqualityChecker2 implements NewKotlinTypeChecker {
    public final KotlinTypeRefiner context;
    public final OverridingUtil state;

    public TypeEqualityChecker2() {
        KotlinTypeRefiner defaultContext = KotlinTypeRefiner.Default.INSTANCE;
        this.context = defaultContext;
        this.state = OverridingUtil.createWithTypeRefiner(defaultContext);
    }

    public boolean equalTypes(KotlinType a, KotlinType b) {
        // A null type throws NullPointerException before any state is built.
        a.getClass();
        b.getClass();
        return TypeEqualityUtils.equalTypes(TypeCheckerStates.createState(false, null, this.context, 6), a.unwrap(), b.unwrap());
    }

    public boolean isSubtypeOf(KotlinType TypeA, KotlinType TypeB) {
        TypeA.getClass();
        TypeB.getClass();

        TypeCheckerState context2 = TypeCheckerStates.createState(true, null, this.context, 6);
        UnwrappedType currentTypeA = TypeA.unwrap();
        UnwrappedType currentTypeB = TypeB.unwrap();

        // The same unwrapped object is equal without running checkEqual.
        if (currentTypeA == currentTypeB) {
            return true;
        } else {
            TypeSystemContext typeContext = context2.getTypeSystemContext();
            return AbstractTypeChecker.INSTANCE.isSubtypeOf(context2, currentTypeA, currentTypeB);
        }
    }

    @Override
    public KotlinTypeRefiner getKotlinTypeRefiner() {
        return this.context;
    }

    @Override
    public OverridingUtil getOverridingUtil() {
        return this.state;
    }
}
