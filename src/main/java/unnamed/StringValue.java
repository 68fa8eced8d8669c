/*
 * A string annotation argument; NamedValue prints its value in double quotes.
 */
package unnamed;

public final class StringValue extends NamedValue {
    public final String value;

    public StringValue(String value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
