/*
 * The observer a ContentSlot is given; its callers use no members of it.
 */
package unnamed;

public interface SlotObserver {
}
