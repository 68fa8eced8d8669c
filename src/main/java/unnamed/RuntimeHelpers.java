package unnamed;

/* Kotlin runtime checks the copies call under this name (Intrinsics.areEqual, ...). */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
