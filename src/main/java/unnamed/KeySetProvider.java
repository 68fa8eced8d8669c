/*
 * Base class of member scope implementations (kotlin-reflect's MemberScopeImpl).
 */
package unnamed;

public abstract class KeySetProvider implements DescriptorScope {
}
