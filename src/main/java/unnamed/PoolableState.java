/*
 * Released flag of a Poolable: set when the item goes back into its pool, cleared when handed out.
 */
package unnamed;

public class PoolableState {
    public volatile boolean released;
}
