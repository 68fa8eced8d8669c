/*
 * A Runnable that passes its ContentLoadingProgressBar and one private method name to
 * PrivateAccessKt.callPrivate, with kind choosing the name.
 */
package unnamed;

import androidx.core.widget.ContentLoadingProgressBar;

public final class ContentLoadingProgressBarTask implements Runnable {

    public final int kind;

    public final ContentLoadingProgressBar bar;

    public ContentLoadingProgressBarTask(ContentLoadingProgressBar bar, int kind) {
        this.kind = kind;
        this.bar = bar;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                PrivateAccessKt.callPrivate(bar, "showOnUiThread");
                return;
            case 1:
                PrivateAccessKt.callPrivate(bar, "hideOnUiThread");
                return;
            case 2:
                PrivateAccessKt.callPrivate(bar, "lambda$new$0");
                return;
            // Any kind other than 0, 1 or 2, negatives included, lands here.
            default:
                PrivateAccessKt.callPrivate(bar, "lambda$new$1");
                return;
        }
    }
}
