/*
 * Base of the descriptors built around one element descriptor (ArrayTypeName, ...); h() gives the
 * serial name.
 */
package unnamed;

public abstract class WrappedDescriptor {
    public final SerialDescriptor elementDescriptor;

    public WrappedDescriptor(SerialDescriptor elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    public abstract String h();
}
