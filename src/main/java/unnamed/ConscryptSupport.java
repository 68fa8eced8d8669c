/*
 * Picks a socket adapter for an SSL socket that matches (OkHttp's DeferredSocketAdapter.Factory,
 * whose Android platform classes are not on this build's class path).
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public interface ConscryptSupport {
    boolean isConscryptSocket(SSLSocket sslSocket);

    TlsPlatform buildSocketAdapter(SSLSocket sslSocket) throws NoSuchMethodException;
}
