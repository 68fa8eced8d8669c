/*
 * Adapts a per-element writer so it can write a whole container: writeValue walks an Iterable or
 * an array and passes each element, in order, to the delegate with the same ValueWriter. A null
 * container writes nothing.
 */
package unnamed;

import java.lang.reflect.Array;

public final class ElementWriter extends l53 {
    public final int kind;
    public final l53 delegate;

    public ElementWriter(l53 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    // Kind 0 writes each element of an Iterable, any other kind each element of an array.
    @Override
    public final void writeValue(ValueWriter valueWriter, Object obj) {
        switch (this.kind) {
            case 0:
                Iterable iterable = (Iterable) obj;
                if (iterable != null) {
                    for (Object element : iterable) {
                        this.delegate.writeValue(valueWriter, element);
                    }
                    return;
                }
                return;
            default:
                if (obj != null) {
                    // Array.getLength and Array.get also accept primitive arrays and box each
                    // element, so an int[] reaches the delegate as a series of Integer values.
                    int length = Array.getLength(obj);
                    for (int i = 0; i < length; i++) {
                        this.delegate.writeValue(valueWriter, Array.get(obj, i));
                    }
                    return;
                }
                return;
        }
    }
}
