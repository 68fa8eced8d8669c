/*
 * Stores up to ten int values, with one flag bit per index recording which slots were set.
 */
package unnamed;

public final class BitmaskSlots {
    public final int[] slots = new int[10];
    public int flags;

    public final int getFirstSlot() {
        // Mask 16 is bit 4, so this returns slot 4 only after setSlot(4, ...) has run, and 65535
        // otherwise.
        if ((this.flags & 16) != 0) return this.slots[4]; else return 65535;
    }

    public final void setSlot(int index, int value) {
        if (index >= 0) {
            int[] slots = this.slots;
            if (index < slots.length) {
                // Out-of-range indexes such as -1 or 10 are ignored without error.
                this.flags |= (1 << index);
                slots[index] = value;
            }
        }
    }
}
