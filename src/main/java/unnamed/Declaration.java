/*
 * Declaration contract exposing a kind, a super declaration and annotations.
 */
package unnamed;

public interface Declaration extends DeclarationElement {
    Object getKind();
    Declaration getSuperDeclaration();
    kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations getAnnotations();
}
