/*
 * Hands out a BouncyCastleAlpn adapter for a BouncyCastle JSSE socket when that provider is present
 * (OkHttp's DeferredSocketAdapter.Factory role, as ConscryptSocketProvider is for Conscrypt).
 */
package unnamed;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLSocket;

public final class AlpnSupport implements ConscryptSupport {
    @Override
    public boolean isConscryptSocket(SSLSocket sslSocket) {
        return BouncyCastleAlpn.alpnAvailable && sslSocket instanceof BCSSLSocket;
    }

    @Override
    public TlsPlatform buildSocketAdapter(SSLSocket sslSocket) {
        return new BouncyCastleAlpn();
    }
}
