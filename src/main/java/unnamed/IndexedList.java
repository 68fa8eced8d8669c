/*
 * Abstract iterable list whose contract is a size, positional get and set, and an iterator.
 */
package unnamed;

import java.util.Iterator;

public abstract class IndexedList implements Iterable, CollectionMarker {
    public abstract int size();

    public abstract void set(int index, Object object);

    public abstract Object get(int index);

    public abstract Iterator iterator();
}
