/*
 * Declares a settable, observable slot that can be reset and disposed.
 */
package unnamed;

public interface ContentSlot extends BaseSlot {
    SlotState getSnapshot();

    void setValue(Object value);

    void dispose();

    void setObserver(SlotObserver observer);

    void setState(SlotState state);

    void reset();
}
