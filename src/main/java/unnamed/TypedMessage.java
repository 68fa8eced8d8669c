/*
 * Interface extending fs that adds a getType accessor returning sg1.
 */
package unnamed;

public interface TypedMessage extends fs {
    sg1 getType();
}
