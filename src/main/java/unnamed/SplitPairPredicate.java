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
                return EmbeddingAdapter.e(splitPairRule, pair);
            }
            case 0: 
        }
        SplitPairRule splitPairRule = this.rule;
        Pair pair = (Pair)obj;
        return EmbeddingAdapter.f(splitPairRule, pair);
    }
}
