/*
 * Raw-value helpers of the Kotlin standard library's Duration (kotlin.time), for TimeSpan: a raw
 * value holds the count shifted left by one, with the low bit set for milliseconds.
 */
package unnamed;

public final class DurationMath {
    /* The largest finite millisecond count; plus and minus this value stand for the infinities. */
    public static final long MAX_MILLIS = 4611686018427387903L;
    /* What addMillis returns for the sum of two infinities with opposite signs. */
    public static final long INVALID_RAW_VALUE = 9223372036854759646L;

    private DurationMath() {
    }

    /* The raw millisecond-form value for millis (durationOfMillis). */
    public static long fromMillis(long millis) {
        return (millis << 1) + 1;
    }

    /*
     * Adds two millisecond counts, keeping the infinities: a finite plus an infinite gives the
     * infinite, finite sums are clamped to the infinite range, infinities of opposite signs give
     * INVALID_RAW_VALUE.
     */
    public static long addMillis(long millis, long other) {
        if (millis != MAX_MILLIS && millis != -MAX_MILLIS) {
            if (other == MAX_MILLIS || other == -MAX_MILLIS) {
                return other;
            }
            return kotlin.ranges.RangesKt.coerceIn(millis + other, -MAX_MILLIS, MAX_MILLIS);
        }
        if ((other <= -MAX_MILLIS || other >= MAX_MILLIS) && (other ^ millis) < 0) {
            return INVALID_RAW_VALUE;
        }
        return millis;
    }
}
