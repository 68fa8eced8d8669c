/*
 * Names a descriptor's array form by appending "Array" to its fully qualified name, so
 * "kotlin.Int" becomes "kotlin.IntArray". h() returns the stored name.
 */
package unnamed;

public final class ArrayTypeName extends WrappedDescriptor {
    public final String arrayName;

    public ArrayTypeName(SerialDescriptor serialDescriptor) {
        super(serialDescriptor);
        serialDescriptor.getClass();
        this.arrayName = serialDescriptor.getFqName() + "Array";
    }

    @Override
    public final String h() {
        return this.arrayName;
    }
}
