/*
 * Single-method factory interface that creates a HandleResult for a given class descriptor.
 */
package unnamed;

public interface HandleFactory {
    HandleResult create(ClassDescriptor classDescriptor);
}
