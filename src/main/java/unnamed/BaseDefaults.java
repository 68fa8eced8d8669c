/*
 * Holds one shared flags constant, set to zero for every subclass.
 */
package unnamed;

public abstract class BaseDefaults extends BaseStore {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }
}
