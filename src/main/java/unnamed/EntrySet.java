/*
 * Set view over a HybridMap's entries. Every add, remove and clear goes straight to the map, so
 * the set never holds state of its own. Iteration is delegated to HybridEntryIterator.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class EntrySet extends AbstractSet {
    public final HybridMap backingMap;

    public EntrySet(HybridMap hybridMap) {
        this.backingMap = hybridMap;
    }

    @Override
    public final boolean add(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        // Adding a new value for an existing key still returns true and overwrites it. The key is
        // cast to Comparable, so other keys fail with ClassCastException.
        if (!contains(entry)) {
            this.backingMap.put((Comparable) entry.getKey(), entry.getValue());
            return true;
        }
        return false;
    }

    @Override
    public final void clear() {
        this.backingMap.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        Object current = this.backingMap.get(entry.getKey());
        Object value = entry.getValue();
        // Matches by identity or equals, so a null stored value matches a null entry value.
        return current == value || (current != null && current.equals(value));
    }

    @Override
    public final Iterator iterator() {
        return new HybridEntryIterator(this.backingMap);
    }

    @Override
    public final boolean remove(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        // Removes only when the key maps to the entry's value; a key present with another value is
        // left alone.
        if (contains(entry)) {
            this.backingMap.remove(entry.getKey());
            return true;
        }
        return false;
    }

    @Override
    public final int size() {
        return this.backingMap.size();
    }
}
