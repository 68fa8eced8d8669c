package unnamed;

/* A minified Kotlin runtime facade: c is Intrinsics.areEqual, u is LazyKt.lazy. */
public final class z41 {
    private z41() {
    }

    public static boolean c(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static kotlin.Lazy u(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
