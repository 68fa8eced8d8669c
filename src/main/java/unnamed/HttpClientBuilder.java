/*
 * Holds the settings for building an HTTP client. The constructor fills them with defaults, and
 * callers can change them through public fields. The dispatcher, DNS, cookie jar, authenticators,
 * socket factory, connection specs, protocols, hostname verifier and certificate pinner start from
 * defaults. The interceptor lists start empty. Fields with no default, such as proxy,
 * sslSocketFactory, trustManager and connectionPool, stay null until set.
 */
package unnamed;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class HttpClientBuilder {
    public RouteRegistry routeDatabase;
    public CertPinner certificatePinner;
    public ChainCleaner certificateChainCleaner;
    public int connectTimeout;
    public ResourcePool connectionPool;
    public int pingInterval;
    public int readTimeout;
    public int writeTimeout;
    public boolean retryOnConnectionFailure;
    public long minWebSocketMessageToCompress;
    public Proxy proxy;
    public ProxySelector proxySelector;
    public NetworkHandler cookieJar;
    public AuthHandler proxyAuthenticator;
    public SocketFactory socketFactory;
    public SSLSocketFactory sslSocketFactory;
    public AuthHandler authenticator;
    public HostnameVerifier hostnameVerifier;
    public List protocols;
    public List connectionSpecs;
    public X509TrustManager trustManager;
    public ResourcePool taskRunner;
    public EventListenerSource eventListenerFactory;
    /**
     * Each builder gets its own new RequestDispatcher.
     */
    public RequestDispatcher dispatcher = new RequestDispatcher();
    /**
     * Final and created empty for each builder, so callers add to these lists instead of replacing
     * them, and builders never share them.
     */
    public final ArrayList interceptors = new ArrayList();
    public final ArrayList networkInterceptors = new ArrayList();
    public boolean followRedirects = true;
    public boolean followSslRedirects = true;
    public boolean sslRedirectsAllowed = true;
    public NetworkHandler dns = NetworkHandler.DEFAULT_DNS;

    public HttpClientBuilder() {
        TimeZone timeZone = TimeZoneUtil.ZONE;
        this.eventListenerFactory = new EventListenerSource();
        this.retryOnConnectionFailure = true;
        // The redirect flags and dns are set both in their field initialisers and again here to
        // the same values, so a changed default must be edited in both places.
        this.followRedirects = true;
        this.authenticator = AuthHandler.DEFAULT;
        this.followSslRedirects = true;
        this.sslRedirectsAllowed = true;
        this.cookieJar = NetworkHandler.DEFAULT_COOKIE_JAR;
        this.dns = NetworkHandler.DEFAULT_DNS;
        this.proxyAuthenticator = AuthHandler.DEFAULT;
        this.socketFactory = SocketFactory.getDefault();
        // The builder holds the ClientDefaults list objects themselves, not copies, so to change
        // them assign new lists rather than editing them in place.
        this.connectionSpecs = ClientDefaults.CONNECTION_SPECS;
        this.protocols = ClientDefaults.PROTOCOLS;
        this.hostnameVerifier = DefaultHostnameVerifier.INSTANCE;
        this.certificatePinner = CertPinner.DEFAULT;
        this.connectTimeout = 10000;
        this.readTimeout = 10000;
        this.writeTimeout = 10000;
        this.pingInterval = 60000;
        this.minWebSocketMessageToCompress = 1024L;
    }
}
