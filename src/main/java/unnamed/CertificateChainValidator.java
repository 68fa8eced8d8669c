/*
 * Validates a server certificate chain through the platform X509TrustManagerExtensions for a given
 * host and returns the chain the platform built. Certificate errors come out as
 * SSLPeerUnverifiedException. Equality depends only on the identity of the trust manager.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class CertificateChainValidator extends okhttp3.internal.tls.CertificateChainCleaner {
    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions trustExtensions;

    public CertificateChainValidator(X509TrustManager x509TrustManager, X509TrustManagerExtensions x509TrustManagerExtensions) {
        super();
        this.trustManager = x509TrustManager;
        this.trustExtensions = x509TrustManagerExtensions;
    }

    @Override
    public final List clean(List list, String str) {
        try {
            try {
                // The list is copied into an array. "RSA" is passed as the auth type and the host
                // string as the third argument. The platform's returned chain is used, not the
                // input list.
                List<X509Certificate> checkServerTrusted = this.trustExtensions.checkServerTrusted((X509Certificate[]) list.toArray(new X509Certificate[0]), "RSA", str);
                return checkServerTrusted;
            } catch (CertificateException e) {
                // Turns the checked CertificateException into the TLS peer-verification exception
                // and keeps the original as the cause, so its message and stack stay available.
                SSLPeerUnverifiedException sSLPeerUnverifiedException = new SSLPeerUnverifiedException(e.getMessage());
                sSLPeerUnverifiedException.initCause(e);
                throw sSLPeerUnverifiedException;
            }
        } catch (Throwable th) {
            // SSLPeerUnverifiedException is checked and resolve declares nothing, so it passes
            // through sneakyThrow unchanged instead of being wrapped.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Two validators are equal when they share the same trust manager instance, whatever their
        // extensions object. hashCode uses the identity hash so that it agrees.
        return (obj instanceof CertificateChainValidator) && ((CertificateChainValidator) obj).trustManager == this.trustManager;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.trustManager);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves as it is. The
        // RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
