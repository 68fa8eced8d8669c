/*
 * A ClassLookup and TypeElement that also exposes its declared scope.
 */
package unnamed;

public interface TypeScopeOwner extends ClassLookup, TypeElement {
    TypeProjectionBase getDeclaredScope();
}
