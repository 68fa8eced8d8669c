/*
 * Declaration container tied to one requested qualified name, which it reports as its own name.
 * The constructor throws if name or nameTable is null.
 */
package unnamed;

public final class ContextualRequest extends DeclarationContainer {
  public final QualifiedName request;

  public ContextualRequest(QualifiedName name, NameTable nameTable, TypeLookup typeLookup, SourceElementRef sourceElement) {
    super(nameTable, typeLookup, sourceElement);
    name.getClass();
    nameTable.getClass();
    this.request = name;
  }

  @Override
  public final QualifiedName qualifiedName() {
    return this.request;
  }
}
