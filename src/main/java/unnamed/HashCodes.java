/*
 * Step of a data-class style hash: adds a boolean's hash to the running value, then multiplies.
 */
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int addBoolean(int running, int factor, boolean value) {
        return (running + Boolean.hashCode(value)) * factor;
    }

    /* The same step under the name other copies call. */
    public static int combine(int running, int factor, boolean value) {
        return addBoolean(running, factor, value);
    }
}
