/*
 * Takes a numeric index, reads that element of items and returns null; the element is discarded
 * whatever kind holds.
 */
package unnamed;

import java.util.List;

public final class ListGetFunction implements Function1 {
    public final int kind;
    public final List items;

    public ListGetFunction(final List items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(final Object index) {
        // A non-Number index throws ClassCastException in either branch, and an out-of-range index
        // makes List.get throw IndexOutOfBoundsException.
        if(kind != 0 && kind != 1 && kind != 2 && kind != 3) {
            items.get(((Number) index).intValue());
            return null;
        }

        items.get(((Number) index).intValue());
        return null;
    }
}
