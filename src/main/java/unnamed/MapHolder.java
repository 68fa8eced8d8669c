/*
 * Headers backed by Glide's LazyHeaders (built from a map of header names to lazy header value
 * factories); asMap gives the combined name to value map.
 */
package unnamed;

import com.bumptech.glide.load.model.LazyHeaders;

import java.util.Map;

public final class MapHolder implements MapProvider {
    public final LazyHeaders headers;

    /* LazyHeaders' map constructor is package-private in Glide, hence StaticPrivateAccess. */
    public MapHolder(Map headers) {
        this.headers = (LazyHeaders) StaticPrivateAccess.construct("com.bumptech.glide.load.model.LazyHeaders", headers);
    }

    @Override
    public Map asMap() {
        return headers.getHeaders();
    }

    @Override
    public String toString() {
        return headers.toString();
    }
}
