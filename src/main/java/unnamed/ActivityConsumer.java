/*
 * Adapts a FragmentActivity to a Consumer callback. Variant 0 hands a received Configuration to
 * FragmentActivity.r, and any other variant hands an Intent to FragmentActivity.t, each together
 * with the stored activity.
 */
package unnamed;

import android.content.Intent;
import android.content.res.Configuration;

import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentActivity;

public final class ActivityConsumer implements Consumer {
    public final int variant;
    public final FragmentActivity activity;

    public ActivityConsumer(FragmentActivity fragmentActivity, int i) {
        this.variant = i;
        this.activity = fragmentActivity;
    }

    @Override
    public final void accept(Object obj) {
        // The incoming object is cast according to variant, so a consumer built with a variant
        // that does not match its event type throws ClassCastException.
        switch (this.variant) {
            case 0:
                PrivateAccessKt.callPrivate(this.activity, "lambda$init$1", (Configuration) obj);
                break;
            default:
                PrivateAccessKt.callPrivate(this.activity, "lambda$init$2", (Intent) obj);
                break;
        }
    }
}
