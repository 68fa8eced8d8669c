/*
 * Reports nanoseconds elapsed since this class was initialized, using System.nanoTime, which is
 * unaffected by wall-clock changes.
 */
package unnamed;

public abstract class MonotonicClock implements kotlin.time.TimeSource {
    public static final long startNanos = System.nanoTime();

    public static long elapsedNanos() {
        return System.nanoTime() - startNanos;
    }
}
