/*
 * Immutable value describing one connection attempt: the route address, the proxy and the socket
 * address, which may be unresolved. Equality and hashing cover all three fields. toString renders
 * the URL host and, when the resolved address differs from that host, where the connection goes.
 */
package unnamed;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;

import okhttp3.Address;
import okhttp3.HttpUrl;

public final class ProxyRoute {
    public final Address address;
    
    public final Proxy proxy;
    
    public final InetSocketAddress socketAddress;

    public ProxyRoute(Address routeAddress, Proxy proxy, InetSocketAddress inetSocketAddress) {
        // A null socket address fails here with a NullPointerException.
        inetSocketAddress.getClass();
        this.address = routeAddress;
        this.proxy = proxy;
        this.socketAddress = inetSocketAddress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ProxyRoute) {
            ProxyRoute proxyRoute = (ProxyRoute) obj;
            if (proxyRoute.address.equals(this.address) && proxyRoute.proxy.equals(this.proxy) && z41.c(proxyRoute.socketAddress, this.socketAddress)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes ((17*31 + address)*31 + proxy)*31 + socket; with all three hashes 0 the result
        // is 506,447.
        return this.socketAddress.hashCode() + ((this.proxy.hashCode() + ((this.address.hashCode() + 527) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String hostAddress;
        String strB;
        StringBuilder sb = new StringBuilder();
        HttpUrl url = this.address.url();
        String str = url.host();
        InetSocketAddress inetSocketAddress = this.socketAddress;
        InetAddress address = inetSocketAddress.getAddress();
        // strB stays null when the socket address was never resolved, which later prints as
        // <unresolved>.
        if (address == null || (hostAddress = address.getHostAddress()) == null) {
            strB = null;
        } else {
            strB = HostUtils.canonicalHost(hostAddress);
        }
        if (StringsHelper.containsChar(str, ':')) {
            StringBuilderUtils.appendAll(sb, "[", str, "]");
        } else {
            sb.append(str);
        }
        // The URL port is written when it differs from the socket port, or when the host already
        // equals the resolved address, so a literal IP host still shows a port.
        if (url.port() != inetSocketAddress.getPort() || str.equals(strB)) {
            sb.append(":");
            sb.append(url.port());
        }
        if (!str.equals(strB)) {
            if (this.proxy.equals(Proxy.NO_PROXY)) {
                sb.append(" at ");
            } else {
                sb.append(" via proxy ");
            }
            if (strB == null) {
                sb.append("<unresolved>");
            } else if (StringsHelper.containsChar(strB, ':')) {
                StringBuilderUtils.appendAll(sb, "[", strB, "]");
            } else {
                sb.append(strB);
            }
            sb.append(":");
            sb.append(inetSocketAddress.getPort());
        }
        return sb.toString();
    }
}
