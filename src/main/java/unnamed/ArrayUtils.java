package unnamed;

import java.util.List;

/* Kotlin array functions (kotlin.collections.ArraysKt) under the name the copies use. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /* An indexed operation went past Integer.MAX_VALUE: throws ArithmeticException, as Kotlin's own check does. */
    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
