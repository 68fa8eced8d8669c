/*
 * Static helpers the decompiled code calls under one name. The header ones are OkHttp's: name and
 * value checks of Headers, and the lenient add of Headers.Builder (name, then trimmed value).
 */
package unnamed;

public final class ListCopier {
    private ListCopier() {
    }

    /* Rejects an empty header name or one with a character outside '!'..'~'. */
    public static void checkName(String name) {
        okhttp3.internal._HeadersCommonKt.headersCheckName(name);
    }

    /* Rejects a header value with a control character other than tab. */
    public static void checkValue(String value, String name) {
        okhttp3.internal._HeadersCommonKt.headersCheckValue(value, name);
    }

    /* Appends name and the trimmed value to the builder's flat name/value list. */
    public static RuleCollector addPair(RuleCollector builder, String name, String value) {
        builder.entries.add(name);
        builder.entries.add(kotlin.text.StringsKt.trim((CharSequence) value).toString());
        return builder;
    }
}
