package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketProvider implements AdapterFactory {
    @Override // unnamed.AdapterFactory
    public final boolean matches(SSLSocket sSLSocket) {
        return ConscryptTlsAdapter.available && Conscrypt.isConscrypt(sSLSocket);
    }

    @Override // unnamed.AdapterFactory
    public final TlsSocketAdapter create(SSLSocket sSLSocket) {
        return new ConscryptTlsAdapter();
    }
}
