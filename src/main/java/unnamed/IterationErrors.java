package unnamed;

import java.util.NoSuchElementException;

/* Throwing helpers for iterators the copies call. */
public final class IterationErrors {
    private IterationErrors() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
