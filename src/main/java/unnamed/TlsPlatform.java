/*
 * A TLS socket adapter (OkHttp's Android SocketAdapter role). Its implementations name their
 * per-socket methods differently; the one member they all share is isSupported.
 */
package unnamed;

public interface TlsPlatform {
    boolean isSupported();
}
