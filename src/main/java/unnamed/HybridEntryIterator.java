/*
 * Walks a HybridMap's entries in two phases: first the owner's indexed entries list, then an
 * iterator over backingMap's entry set. The second iterator is created lazily on first need, so it
 * is never built while list entries remain. remove() sends the removal to whichever phase produced
 * the last element.
 */
package unnamed;

import java.util.Iterator;

public final class HybridEntryIterator implements Iterator {
  public boolean removable;
  public Iterator delegate;
  public final HybridMap owner;
  /**
   * Index of the last element returned from the list phase; -1 before the first next().
   */
  public int position;

  public HybridEntryIterator(HybridMap owner) {
    this.owner = owner;
    position = -1;
  }

  public final Iterator getDelegate() {
    if (delegate == null) {
      delegate = owner.backingMap.entrySet().iterator();
    }
    return delegate;
  }

  @Override
  public final boolean hasNext() {
    // True while list entries remain or the backing iterator still has elements.
    return position + 1 < owner.entries.size() || getDelegate().hasNext();
  }

  @Override
  public final Object next() {
    removable = true;
    position++;
    if (position < owner.entries.size()) {
      return owner.entries.get(position);
    }
    return getDelegate().next();
  }

  @Override
  public final void remove() {
    if (!removable) {
      CoroutineErrors.throwIllegalState("remove() was called before next()");
      return;
    }
    removable = false;
    int state = HybridMap.staticState;
    owner.checkIsMutable();
    if (position < owner.entries.size()) {
      // Stepping back one keeps the next call returning the element that shifted into the removed
      // slot.
      owner.removeAt(position--);
    } else {
      getDelegate().remove();
    }
  }
}
