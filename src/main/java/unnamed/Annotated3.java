/*
 * Declares one accessor for objects that expose their annotations through a TypeResolver.
 */
package unnamed;

public interface Annotated3 {
    kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations getAnnotations();
}
