/*
 * A checked exception for a misused annotation, with a message built from the annotation's simple
 * name, the type's name and a reason.
 */
package unnamed;

public final class InvalidAnnotationException extends Exception {
    private static final long serialVersionUID = 3176511008672645574L;

    public InvalidAnnotationException(TypeDescriptor typeDescriptor, Class<?> cls, String str) {
        // Example: annotation class Inject, type name Foo and reason "is invalid" give: The
        // @Inject 'Foo' is invalid.
        super(
                new StringBuilder().append(
                        "The @").append(
                        cls.getSimpleName()).append(
                        " '").append(
                        typeDescriptor.getName()).append(
                        "' ").append(
                        str).toString());
    }
}
