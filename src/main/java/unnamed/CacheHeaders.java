/*
 * Holds HTTP headers as a map from lowercased name to a list of values, either empty or built from
 * a CacheHeadersBuilder's map, and can set a single Cache-Control directive.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class CacheHeaders {

    public final LinkedHashMap headers;

    public void putCacheControl(String directive) {
        // The name is lowercased with Locale.ROOT so the key does not depend on the device locale;
        // put then replaces any earlier Cache-Control values with a one-element list.
        String headerName = "Cache-Control".toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(headerName, "toLowerCase(...)");
        headers.put(headerName, ArrayUtils.asList(new String[]{directive}));
    }

    public CacheHeaders(CacheHeadersBuilder cacheHeadersBuilder) {
        Map map = cacheHeadersBuilder.headers;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // LinkedHashMap keeps the builder's iteration order of header names, and each value
            // collection is passed through CollectionUtils.toList.
            linkedHashMap.put(entry.getKey(), CollectionUtils.toList((Collection) entry.getValue()));
        }
        this.headers = linkedHashMap;
    }

    public CacheHeaders() {
        this.headers = new LinkedHashMap();
    }
}
