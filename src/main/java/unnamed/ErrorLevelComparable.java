/*
 * Makes every instance compare equal: compareTo casts and null-checks its argument, then compares
 * ERROR with itself, always giving 0.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.deprecation.DeprecationLevelValue;

public final class ErrorLevelComparable implements Comparable {
    @Override
    public final int compareTo(final Object o) {
        ((ErrorLevelComparable) o).getClass();
        final DeprecationLevelValue value = DeprecationLevelValue.ERROR;
        return value.compareTo(value);
    }
}
