package unnamed;

import java.util.Map;

/* Collection helpers the copies call; each delegates to the library function it stands for. */
public final class RangeUtils {
    private RangeUtils() {
    }

    /* coil3.util's Map.toImmutableMap. */
    public static Map toImmutableMap(Map map) {
        return coil3.util.Collections_jvmCommonKt.toImmutableMap(map);
    }

    /* Kotlin's Long.coerceIn: value clamped to [minimum, maximum]. */
    public static long coerceIn(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
