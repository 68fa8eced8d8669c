/*
 * Collects call arguments, single values and spread ones, as kotlin's SpreadBuilder does; list
 * holds them in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public final class SpreadList {
    public final ArrayList list;

    /**
     * size only sets the starting capacity; the list starts empty and grows through add and
     * addSpread.
     */
    public SpreadList(int size) {
        this.list = new ArrayList(size);
    }

    public void add(Object element) {
        list.add(element);
    }

    /**
     * A null container adds nothing. Arrays grow the list once, then copy in order, and an empty
     * array is skipped. Collection is tested before Iterable so its addAll is used. A bare
     * Iterator is drained, so it is used up. Any other type, a String included, throws
     * UnsupportedOperationException.
     */
    public void addSpread(Object container) {
        if (container == null) {
            return;
        }
        if (container instanceof Object[]) {
            Object[] array = (Object[]) container;
            if (array.length > 0) {
                list.ensureCapacity(list.size() + array.length);
                Collections.addAll(list, array);
            }
        } else if (container instanceof Collection) {
            list.addAll((Collection) container);
        } else if (container instanceof Iterable) {
            for (Object element : (Iterable) container) {
                list.add(element);
            }
        } else if (container instanceof Iterator) {
            for (Iterator iterator = (Iterator) container; iterator.hasNext(); ) {
                list.add(iterator.next());
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + container.getClass());
        }
    }
}
