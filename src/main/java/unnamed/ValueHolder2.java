/*
 * Abstract base that passes its source object straight to ValueWrapper.
 */
package unnamed;

public abstract class ValueHolder2 extends ValueWrapper {
    public ValueHolder2(Object source) {
        super(source);
    }
}
