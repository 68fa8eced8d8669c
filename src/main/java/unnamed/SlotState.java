/*
 * The state a ContentSlot hands out and accepts; its callers use no members of it.
 */
package unnamed;

public interface SlotState {
}
