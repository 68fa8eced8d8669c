/*
 * Writes a value's toString text to the sink, using the quoting flag fixed at construction. A null
 * value writes nothing.
 */
package unnamed;

public final class QuotedValueWriter extends ObjectUtils {
    public final boolean quoted;

    public QuotedValueWriter(boolean quoted) {
        this.quoted = quoted;
    }

    @Override
    public final void write(ValueSink sink, Object obj) {
        if (obj == null) {
            return;
        }
        sink.writeValue(obj.toString(), null, this.quoted);
    }
}
