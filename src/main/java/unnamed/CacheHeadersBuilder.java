package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/* Builder of CacheHeaders: the header values by lower-case name, each a list. */
public final class CacheHeadersBuilder {
    public final Map headers = new LinkedHashMap();
}
