package unnamed;

/* Something that declares members (a class or a package); ClassTypeProvider adds its Java class. */
public interface DeclarationHolder {
}
