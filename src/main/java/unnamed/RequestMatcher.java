/*
 * A single-method test of whether a class descriptor matches within a given match context.
 */
package unnamed;

public interface RequestMatcher {
    boolean matches(ClassDescriptorBase classDescriptorBase, MatchContext matchContext);
}
