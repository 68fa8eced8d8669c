/*
 * Holds a throwable and prints as that throwable's text; a null error makes toString throw.
 */
package unnamed;

public final class ErrorWrapper {

    public final Throwable error;

    public ErrorWrapper(Throwable error) {
        this.error = error;
    }

    @Override
    public final String toString() {
        return this.error.toString();
    }
}
