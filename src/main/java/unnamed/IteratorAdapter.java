package unnamed;

import java.util.Iterator;

// Mode 0 skips the first elements, mode 1 pairs elements with their index, mode 2 stops after a count
public final class IteratorAdapter implements Iterator, tb1 {
    public final Iterator iterator;
    public int remaining;
    public final int mode;

    public IteratorAdapter(vi0 source, byte marker) {
        this.mode = 2;
        this.remaining = source.c;
        this.iterator = source.b.iterator();
    }

    public IteratorAdapter(Iterator iterator) {
        this.mode = 1;
        iterator.getClass();
        this.iterator = iterator;
    }

    public IteratorAdapter(vi0 source) {
        this.mode = 0;
        this.iterator = source.b.iterator();
        this.remaining = source.c;
    }

    @Override
    public final boolean hasNext() {
        Iterator iterator = this.iterator;
        switch(this.mode) {
            case 0: {
                while(true) {
                    boolean skipping = false;
                    if(this.remaining > 0) {
                        skipping = true;
                    }
                    if(!skipping || !iterator.hasNext()) {
                        break;
                    }
                    iterator.next();
                    --this.remaining;
                }
                return iterator.hasNext();
            }
            case 1: {
                return iterator.hasNext();
            }
            default: {
                int left = this.remaining;
                return left > 0 && iterator.hasNext();
            }
        }
    }

    @Override
    public final Object next() {
        Object element;
        Iterator iterator = this.iterator;
        switch(this.mode) {
            case 0: {
                while(true) {
                    boolean skipping = false;
                    if(this.remaining > 0) {
                        skipping = true;
                    }
                    if(!skipping || !iterator.hasNext()) {
                        break;
                    }
                    iterator.next();
                    --this.remaining;
                }
                return iterator.next();
            }
            case 1: {
                int position = this.remaining;
                this.remaining = position + 1;
                if(position < 0) {
                    vy2.W();
                    throw null;
                }
                return new j31(position, iterator.next());
            }
            default: {
                int left = this.remaining;
                if(left == 0) {
                    oy2.a();
                    element = null;
                }
                else {
                    this.remaining = left - 1;
                    element = iterator.next();
                }
                return element;
            }
        }
    }

    @Override
    public final void remove() {
        switch(this.mode) {
            case 0: {
                break;
            }
            case 1: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
