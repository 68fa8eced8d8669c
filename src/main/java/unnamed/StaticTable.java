package unnamed;

import java.util.Map;

import okhttp3.internal.http2.Header;
import okhttp3.internal.http2.Hpack;

/* HPACK's static header table and its name-to-first-index map (okhttp's Hpack). */
public final class StaticTable {
    public static final Header[] STATIC_HEADER_TABLE = Hpack.INSTANCE.getSTATIC_HEADER_TABLE();
    public static final Map NAME_TO_FIRST_INDEX = Hpack.INSTANCE.getNAME_TO_FIRST_INDEX();

    private StaticTable() {
    }
}
