/*
 * Compare-and-swaps an object field of an AbstractFuture at offset n. It retries while the field
 * still holds the expected value o, so a failed swap that left the field unchanged does not report
 * failure; it returns false only once another value is seen.
 */
package unnamed;

import androidx.test.espresso.core.internal.deps.guava.util.concurrent.AbstractFuture;

import sun.misc.Unsafe;

public abstract class FutureCasHelper
{
    public static boolean compareAndSetObject(final Unsafe unsafe, final AbstractFuture abstractFuture, final long n, final Object o, final Object o2) {
        boolean b;
        do {
            if (unsafe.compareAndSwapObject(abstractFuture, n, o, o2)) {
                b = true;
                return b;
            }
            b = false;
        } while (unsafe.getObject(abstractFuture, n) == o);
        return b;
    }
}
