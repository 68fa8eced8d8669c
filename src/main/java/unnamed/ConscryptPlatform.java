/*
 * Sets up TLS sockets through Conscrypt when that provider is present. A static probe decides
 * availability once. Each call first checks that the socket is a Conscrypt socket and does nothing
 * for any other socket.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.Platform;
import org.conscrypt.Conscrypt;

public final class ConscryptPlatform implements TlsPlatform {

    public static final ConscryptSocketProvider helper;

    public static final boolean conscryptAvailable;

    static {
        helper = new ConscryptSocketProvider();
        boolean z = false;
        try {
            // Loads the version class without initializing it. If the class or its dependencies
            // are missing, the catch leaves availability false instead of making class loading
            // fail.
            Class.forName("org.conscrypt.Conscrypt$Version", false, okhttp3.internal.platform.ConscryptPlatform.Companion.getClass().getClassLoader());
            if (Conscrypt.isAvailable() && okhttp3.internal.platform.ConscryptPlatform.Companion.atLeastVersion(2, 1, 0)) {
                z = true;
            }
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        conscryptAvailable = z;
    }

    @Override
    public final String getSelectedProtocol(SSLSocket socket) {
        if (matchesSocket(socket)) {
            return Conscrypt.getApplicationProtocol(socket);
        }
        // A socket that is not a Conscrypt socket reports no negotiated protocol, returning null.
        return null;
    }

    @Override
    public final boolean matchesSocket(SSLSocket socket) {
        return Conscrypt.isConscrypt(socket);
    }

    @Override
    public final void configureTlsExtensions(SSLSocket socket, String host, List protocols) {
        protocols.getClass();
        if (matchesSocket(socket)) {
            // Enables session tickets, then sets the protocol list, converted to a String array,
            // for negotiation.
            Conscrypt.setUseSessionTickets(socket, true);
            Platform.Companion protocolConfig = Platform.Companion;
            Conscrypt.setApplicationProtocols(socket, (String[]) protocolConfig.alpnProtocolNames(protocols).toArray(new String[0]));
        }
    }

    @Override
    public final boolean isSupported() {
        return conscryptAvailable;
    }
}
