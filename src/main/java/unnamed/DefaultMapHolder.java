/*
 * Glide's default request headers (LazyHeaders.Builder's DEFAULT_HEADERS: the User-Agent header),
 * read from a fresh builder, whose header map starts as that default.
 */
package unnamed;

import com.bumptech.glide.load.model.LazyHeaders;

import java.util.Map;

public final class DefaultMapHolder {
    private DefaultMapHolder() {
    }

    public static final Map defaultMap = (Map) PrivateAccessKt.privateField(new LazyHeaders.Builder(), "headers");
}
