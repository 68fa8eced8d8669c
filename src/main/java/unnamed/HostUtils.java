package unnamed;

/* okhttp's canonical host form (lower case, IPv6 compressed) under the name the copies use. */
public final class HostUtils {
    private HostUtils() {
    }

    public static String canonicalHost(String host) {
        return okhttp3.internal._HostnamesCommonKt.toCanonicalHost(host);
    }
}
