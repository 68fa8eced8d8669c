/*
 * Two-argument predicate that checks the first candidate against firstMatcher and the second
 * against secondMatcher, each through z41.c.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;

public final class PairMatchPredicate implements SuspendAction {
    public final CallableDescriptor firstMatcher;

    public final CallableDescriptor secondMatcher;

    public PairMatchPredicate(CallableDescriptor first, CallableDescriptor second) {
        this.firstMatcher = first;
        this.secondMatcher = second;
    }

    @Override // unnamed.SuspendAction
    public final Object invoke(Object obj, Object obj2) {
        DeclarationDescriptor candidate = (DeclarationDescriptor) obj;
        DeclarationDescriptor other = (DeclarationDescriptor) obj2;
        // && short-circuits, so secondMatcher is never checked when the first check fails.
        return Boolean.valueOf(z41.c(candidate, this.firstMatcher) && z41.c(other, this.secondMatcher));
    }
}
