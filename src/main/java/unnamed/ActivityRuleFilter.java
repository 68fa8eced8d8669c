/*
 * Adapts one ActivityRule into a Predicate2 whose test defers to EmbeddingAdapter, checking either
 * an Activity or an Intent depending on kind.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import androidx.window.embedding.ActivityRule;
import androidx.window.embedding.EmbeddingAdapter;
import androidx.window.reflection.Predicate2;

public final class ActivityRuleFilter implements Predicate2 {
    public final int kind;
    public final ActivityRule rule;

    public ActivityRuleFilter(ActivityRule rule, int kind) {
        this.kind = kind;
        this.rule = rule;
    }

    @Override
    public final boolean test(Object obj) {
        // Kind 0 expects an Activity and every other kind expects an Intent. Passing the other
        // type throws ClassCastException.
        switch (this.kind) {
            case 0:
                Activity activity = (Activity) obj;
                for (androidx.window.embedding.ActivityFilter f : this.rule.getFilters()) { if (f.matchesActivity(activity)) return true; } return false;
            default:
                Intent intent = (Intent) obj;
                for (androidx.window.embedding.ActivityFilter f : this.rule.getFilters()) { if (f.matchesIntent(intent)) return true; } return false;
        }
    }
}
