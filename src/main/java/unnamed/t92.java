package unnamed;

import java.util.NoSuchElementException;

/* A minified throwing helper: i throws NoSuchElementException with the message. */
public final class t92 {
    private t92() {
    }

    public static void i(String message) {
        throw new NoSuchElementException(message);
    }
}
