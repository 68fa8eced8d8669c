/*
 * Two-argument predicate that checks the first candidate against firstMatcher and the second
 * against secondMatcher, each through z41.c.
 */
package unnamed;

public final class PairMatchPredicate implements SuspendAction {
    public final fs firstMatcher;

    public final fs secondMatcher;

    public PairMatchPredicate(fs first, fs second) {
        this.firstMatcher = first;
        this.secondMatcher = second;
    }

    @Override // unnamed.SuspendAction
    public final Object invoke(Object obj, Object obj2) {
        MatchCandidate candidate = (MatchCandidate) obj;
        MatchCandidate other = (MatchCandidate) obj2;
        // && short-circuits, so secondMatcher is never checked when the first check fails.
        return Boolean.valueOf(z41.c(candidate, this.firstMatcher) && z41.c(other, this.secondMatcher));
    }
}
