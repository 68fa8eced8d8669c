/*
 * A type alias declaration (kotlin-reflect's TypeAliasDescriptor).
 */
package unnamed;

public interface AliasDeclaration extends Declaration {
}
