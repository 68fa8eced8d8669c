/*
 * A TLS socket adapter (OkHttp's Android SocketAdapter role): whether it can run here, whether it
 * handles a socket, the protocol that socket negotiated, and the ALPN setup it writes.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface TlsPlatform {
    boolean isSupported();

    boolean matchesSocket(SSLSocket sslSocket);

    String getSelectedProtocol(SSLSocket sslSocket);

    void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols);
}
