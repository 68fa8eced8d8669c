/*
 * Extends the `mn2` contract with a single name accessor.
 */
package unnamed;

public interface NamedElement extends kotlin.reflect.jvm.internal.impl.descriptors.SourceElement {
    String getName();
}
