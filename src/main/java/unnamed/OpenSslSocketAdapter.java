/*
 * OkHttp's AndroidSocketAdapter (its Android platform classes are not on this build's class path):
 * drives an OpenSSLSocketImpl class found by ConverterRegistry.buildSocketAdapter through that
 * class's own methods, looked up once by reflection. A missing method fails the constructor.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.Platform;

/**
 * Every TLS call goes through one of the four Method fields. Each public entry first checks
 * matchesSocket, so a socket of any other class is left as it is and getSelectedProtocol gives
 * null for it.
 */
public final class OpenSslSocketAdapter implements TlsPlatform {
    private final Class sslSocketClass;
    private final Method setUseSessionTickets;
    private final Method setHostname;
    private final Method getAlpnSelectedProtocol;
    private final Method setAlpnProtocols;

    /**
     * getMethod finds public methods, inherited ones included, while getDeclaredMethod finds
     * setUseSessionTickets only if sslSocketClass declares it itself. Any lookup that fails throws
     * NoSuchMethodException out of the constructor, so a built adapter always holds all four
     * methods.
     */
    public OpenSslSocketAdapter(final Class sslSocketClass) throws NoSuchMethodException {
        this.sslSocketClass = sslSocketClass;
        this.setUseSessionTickets = sslSocketClass.getDeclaredMethod("setUseSessionTickets", boolean.class);
        this.setHostname = sslSocketClass.getMethod("setHostname", String.class);
        this.getAlpnSelectedProtocol = sslSocketClass.getMethod("getAlpnSelectedProtocol");
        this.setAlpnProtocols = sslSocketClass.getMethod("setAlpnProtocols", byte[].class);
    }

    // As OkHttp's AndroidPlatform: Android below API 30 (newer levels use Android10SocketAdapter).
    @Override
    public boolean isSupported() {
        return Platform.Companion.isAndroid() && Build.VERSION.SDK_INT < 30;
    }

    /**
     * isInstance is false for null, so a null socket counts as not matching: nothing is configured
     * and no protocol is reported.
     */
    public boolean matchesSocket(final SSLSocket sslSocket) {
        return this.sslSocketClass.isInstance(sslSocket);
    }

    public void configureTlsExtensions(final SSLSocket sslSocket, final String hostname, final List protocols) {
        if (matchesSocket(sslSocket)) {
            try {
                this.setUseSessionTickets.invoke(sslSocket, true);
                // The server name is sent only when given, while session tickets and the ALPN list
                // are set on every matching socket.
                if (hostname != null) {
                    this.setHostname.invoke(sslSocket, hostname);
                }
                // The ALPN list goes over as one byte array in which each protocol name follows a
                // byte holding its length. For example, h2 and http/1.1 become 1+2+1+8 = 12 bytes.
                this.setAlpnProtocols.invoke(sslSocket, Platform.Companion.concatLengthPrefixed(protocols));
            }
            catch (IllegalAccessException | InvocationTargetException ex) {
                // Reflection failures are rethrown unchecked as an AssertionError that wraps the
                // original exception.
                throw new AssertionError(ex);
            }
        }
    }

    public String getSelectedProtocol(final SSLSocket sslSocket) {
        if (!matchesSocket(sslSocket)) {
            return null;
        }
        try {
            final byte[] alpnResult = (byte[]) this.getAlpnSelectedProtocol.invoke(sslSocket);
            // A null result means no protocol was agreed. Otherwise the bytes are read as UTF-8
            // text, such as h2.
            return alpnResult != null ? new String(alpnResult, StandardCharsets.UTF_8) : null;
        }
        catch (IllegalAccessException ex) {
            throw new AssertionError(ex);
        }
        catch (InvocationTargetException ex) {
            // Older Conscrypt throws NullPointerException("ssl == null") before the handshake.
            final Throwable cause = ex.getCause();
            if (cause instanceof NullPointerException && "ssl == null".equals(cause.getMessage())) {
                return null;
            }
            // Any other exception thrown by the call, including a NullPointerException with a
            // different message, is rethrown as an AssertionError.
            throw new AssertionError(ex);
        }
    }
}
