/*
 * Immutable holder of one value source, set once at construction.
 */
package unnamed;

public final class ValueHolder3 {
    public final ValueSource value;

    public ValueHolder3(ValueSource valueSource) {
        this.value = valueSource;
    }
}
