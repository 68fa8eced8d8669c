/*
 * IP-address checks the hostname verifier uses: ADDRESS_PATTERN tells an IP literal from a host
 * name, normalize gives an address's canonical form (OkHttp's toCanonicalHost).
 */
package unnamed;

import kotlin.text.Regex;
import okhttp3.internal._HostnamesCommonKt;

public final class AddressUtils {
    public static final Regex ADDRESS_PATTERN = new Regex("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");

    private AddressUtils() {
    }

    public static String normalize(String host) {
        return _HostnamesCommonKt.toCanonicalHost(host);
    }
}
