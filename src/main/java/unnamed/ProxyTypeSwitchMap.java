/*
 * Maps each Proxy.Type ordinal to a small case number: DIRECT to 1 and HTTP to 2. Every other
 * type, such as SOCKS, stays 0.
 */
package unnamed;

import java.net.Proxy;

public abstract class ProxyTypeSwitchMap {
    public static final int[] PROXY_TYPE_MAPPING;

    static {
        // Sized from the runtime enum, so every ordinal is a valid index even if the enum has more
        // constants than the two mapped here.
        int[] mapping = new int[Proxy.Type.values().length];
        try {
            mapping[Proxy.Type.DIRECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // Constant missing at runtime; leave it unmapped.
        }
        try {
            mapping[Proxy.Type.HTTP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // Constant missing at runtime; leave it unmapped.
        }
        PROXY_TYPE_MAPPING = mapping;
    }
}
