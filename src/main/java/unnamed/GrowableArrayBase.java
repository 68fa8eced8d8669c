/*
 * Base of the primitive array builders (FloatList, IntList, IntArrayBuilder, ...): a backing array
 * grown by ensureCapacity, a count of used slots, and the finished array. The builders name the
 * last two members differently (toArray or build, size or getCount), so each pair defaults to the
 * other one and every builder overrides one of each pair.
 */
package unnamed;

public abstract class GrowableArrayBase {
    public abstract void ensureCapacity(int requiredCapacity);

    /**
     * Makes room for one more element after the builder's current position, as the library's
     * ensureCapacity does when called without an argument.
     */
    public static void growIfNeeded(kotlinx.serialization.internal.PrimitiveArrayBuilder builder) {
        builder.ensureCapacity$kotlinx_serialization_core(builder.getPosition$kotlinx_serialization_core() + 1);
    }

    public Object toArray() {
        return this.build();
    }

    public Object build() {
        return this.toArray();
    }

    public int size() {
        return this.getCount();
    }

    public int getCount() {
        return this.size();
    }
}
