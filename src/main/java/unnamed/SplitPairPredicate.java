/*
 * Predicate over an android.util.Pair for one SplitPairRule: kind 0 tests it with
 * EmbeddingAdapter.f, any other kind with EmbeddingAdapter.e.
 */
package unnamed;

import android.util.Pair;

import androidx.window.embedding.EmbeddingAdapter;
import androidx.window.embedding.SplitPairRule;
import androidx.window.reflection.Predicate2;

public final class SplitPairPredicate implements Predicate2 {
    public final int kind;
    public final SplitPairRule rule;

    public SplitPairPredicate(SplitPairRule splitPairRule, int n) {
        this.kind = n;
        this.rule = splitPairRule;
    }

    /**
     * obj must be a Pair, or the cast throws ClassCastException before the rule is consulted.
     */
    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            default: {
                SplitPairRule splitPairRule = this.rule;
                Pair pair = (Pair)obj;
                // EmbeddingAdapter.e: translateSplitPairRule's predicate over an (Activity, Intent) pair.
                // Both shrunk names take (SplitPairRule, Pair); which is which follows ActivityRuleFilter,
                // where kind 0 (d) is the rule's first lambda (Activity) and the other kind (b) its second.
                return (Boolean) StaticPrivateAccess.callStatic(EmbeddingAdapter.class, "translateSplitPairRule$lambda$6", splitPairRule, pair);
            }
            case 0: 
        }
        SplitPairRule splitPairRule = this.rule;
        Pair pair = (Pair)obj;
        // EmbeddingAdapter.f: translateSplitPairRule's predicate over an (Activity, Activity) pair.
        return (Boolean) StaticPrivateAccess.callStatic(EmbeddingAdapter.class, "translateSplitPairRule$lambda$4", splitPairRule, pair);
    }
}
