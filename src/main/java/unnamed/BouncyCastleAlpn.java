/*
 * Serves as the TLS platform hook for BouncyCastle JSSE sockets. It reports availability from a
 * class-presence probe, reads the negotiated application protocol, and writes protocol names into
 * socket parameters. setProtocols writes only when supportsAlpn returns true for the socket.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.Platform;
import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BouncyCastleAlpn implements TlsPlatform {
	public static final AlpnSupport instance = new AlpnSupport();
	public static final boolean alpnAvailable;

	static {
		boolean tmp = false;

		try {
			// Loads the provider class without initializing it, through SerialKind's class loader.
			// If the class is absent, the flag stays false.
			Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, okhttp3.internal.platform.BouncyCastlePlatform.class.getClassLoader());
			tmp = true;
		} catch (ClassNotFoundException e) {
		}

		alpnAvailable = tmp;
	}

	@Override
	public final String getSelectedProtocol(SSLSocket sslSocket) {
		// The socket must be a BCSSLSocket, or the cast throws.
		String protocol = ((BCSSLSocket) sslSocket).getApplicationProtocol();
		// A null or empty protocol is reported as null, so callers see a single value meaning none
		// was negotiated.
		return protocol != null && !protocol.equals("") ? protocol : null;
	}

	@Override
	public final boolean matchesSocket(SSLSocket sslSocket) { return false; }

	@Override
	public final void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) {
        // A null list throws even when nothing is written.
        protocols.getClass();
		if (matchesSocket(sslSocket)) {
	        BCSSLSocket bcSocket = (BCSSLSocket) sslSocket;
	        // Reads the current parameters, replaces only the application protocols, and writes
	        // them back.
	        BCSSLParameters parameters = bcSocket.getParameters();
	        Platform.Companion config = Platform.Companion;
	        // Protocols are mapped through protocolNames before conversion to an array.
	        String[] protocolArray = (String[])config.alpnProtocolNames(protocols).toArray(new String[0]);
	        parameters.setApplicationProtocols(protocolArray);
	        bcSocket.setParameters(parameters);
		}
	}

	@Override
	public final boolean isSupported() { return alpnAvailable; }
}
