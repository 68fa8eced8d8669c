/*
 * Base type of ContentSlot; its callers use no members of it directly.
 */
package unnamed;

public interface BaseSlot {
}
