package unnamed;

import java.util.List;

/* Kotlin array functions (kotlin.collections.ArraysKt) under the name the copies use. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
