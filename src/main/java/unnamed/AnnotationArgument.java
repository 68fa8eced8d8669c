/*
 * Base of the annotation argument values (ArrayKClassValue, ...): each one describes itself through
 * toString.
 */
package unnamed;

public abstract class AnnotationArgument {
    @Override
    public abstract String toString();
}
