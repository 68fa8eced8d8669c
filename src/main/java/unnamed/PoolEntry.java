/*
 * A pooled key that can put itself back into its pool once it is no longer used.
 */
package unnamed;

public interface PoolEntry {
    void offer();
}
