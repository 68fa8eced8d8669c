/*
 * Holds one shared tv1, built from sz2.a once at class load.
 */
package unnamed;

public abstract class EmptyStateHolder {
    public static final tv1 UNIT_VALUE;

    static {
        UNIT_VALUE = new tv1(sz2.a);
    }
}
