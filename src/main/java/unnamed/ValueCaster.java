/*
 * Shared singleton whose cast narrows a RequestBase to Request2 and throws ClassCastException for
 * any other subtype.
 */
package unnamed;

public final class ValueCaster extends MediaTypeParser {
    public static final ValueCaster instance;

    static {
        ValueCaster valueCaster;
        instance = valueCaster = new ValueCaster();
    }

    @Override
    public final RequestBase cast(RequestBase value) {
        return (Request2)value;
    }
}
