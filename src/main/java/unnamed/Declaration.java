package unnamed;

public interface Declaration extends DeclarationElement {
    DeclarationKind getKind();
    Declaration getSuperDeclaration();
    AnnotationSet getAnnotations();
}
