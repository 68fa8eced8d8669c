/*
 * Recognises Conscrypt sockets and supplies the platform adapter for them. A socket counts only
 * when ConscryptPlatform.conscryptAvailable is set and Conscrypt.isConscrypt accepts it.
 * buildSocketAdapter ignores its argument and returns a new ConscryptPlatform each time.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketProvider implements ConscryptSupport {
    @Override // unnamed.ConscryptSupport
    public final boolean isConscryptSocket(SSLSocket sSLSocket) {
        return ConscryptPlatform.conscryptAvailable && Conscrypt.isConscrypt(sSLSocket);
    }

    @Override // unnamed.ConscryptSupport
    public final TlsPlatform buildSocketAdapter(SSLSocket sSLSocket) {
        return new ConscryptPlatform();
    }
}
