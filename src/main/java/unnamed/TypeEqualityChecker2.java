/*
 * Kotlin type equality: both methods unwrap the two types and build a fresh checker state from the
 * default config on every call, differing in the first flag passed to createState and in which
 * equality routine runs.
 */
package unnamed;

public final class TypeEqualityChecker2 implements KotlinTypeComparator {
    public final TypeRefinerConfig context;
    public final OverridingUtil state;

    public TypeEqualityChecker2() {
        TypeRefinerConfig defaultContext = TypeRefinerConfig.DEFAULT;
        this.context = defaultContext;
        this.state = new OverridingUtil(OverridingUtil.DEFAULT_RULES);
    }

    public boolean areTypesEqual(KotlinType a, KotlinType b) {
        // A null type throws NullPointerException before any state is built.
        a.getClass();
        b.getClass();
        return TypeEqualityUtils.equalTypes(TypeCheckerStates.createState(false, null, this.context, 6), a.unwrap(), b.unwrap());
    }

    public boolean areTypesEqualWithContext(KotlinType TypeA, KotlinType TypeB) {
        TypeA.getClass();
        TypeB.getClass();

        TypeSystemContext2 context2 = TypeCheckerStates.createState(true, null, this.context, 6);
        KotlinTypeMarker2 currentTypeA = TypeA.unwrap();
        KotlinTypeMarker2 currentTypeB = TypeB.unwrap();

        // The same unwrapped object is equal without running checkEqual.
        if (currentTypeA == currentTypeB) {
            return true;
        } else {
            TypeCheckerContext typeContext = context2.typeContext;
            return TypeEqualityUtils.checker.checkEqual(context2, typeContext, currentTypeA, currentTypeB);
        }
    }
}
