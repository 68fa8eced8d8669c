/*
 * Immutable description of a request, holding a url, method, headers and extras, with value
 * equality over all four.
 */
package unnamed;

import coil3.Extras;
import coil3.network.NetworkHeaders;

public final class NetworkRequest {
    public final String url;
    public final String method;
    public final NetworkHeaders headers;
    public final Extras extras;

    public NetworkRequest(String url, String method, NetworkHeaders headers, Extras extras) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.extras = extras;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof NetworkRequest) {
            NetworkRequest networkRequest = (NetworkRequest) object;
            // url and headers are compared with equals directly, so both must be non-null. method
            // and extras go through Equality.areEqual.
            if (this.url.equals(networkRequest.url) && Equality.areEqual(this.method, networkRequest.method) && this.headers.equals(networkRequest.headers) && Equality.areEqual(this.extras, networkRequest.extras)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int n = HashCombiner.combine(this.url.hashCode() * 31, 31, this.method);
        // url and method are combined first, then headers and extras through their entries; 961 is
        // 31 squared, matching two combining steps. This reads extras.entries, so extras must be
        // non-null for hashing.
        return this.extras.hashCode() + (this.headers.hashCode() + n) * 961;
    }

    public final String toString() {
        // The text always shows body=null, because the class has no body field.
        return Failure2.startBuilder("NetworkRequest(url=", this.url, ", method=", this.method, ", headers=") + this.headers + ", body=null, extras=" + this.extras + ")";
    }
}
