package unnamed;

import java.util.Map;

/* A minified coil facade: I is coil3.util's Map.toImmutableMap. */
public final class k53 {
    private k53() {
    }

    public static Map I(Map map) {
        return coil3.util.Collections_jvmCommonKt.toImmutableMap(map);
    }
}
