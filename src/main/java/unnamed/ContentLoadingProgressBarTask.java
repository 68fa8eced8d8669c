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
                ContentLoadingProgressBar.d(bar);
                return;
            case 1:
                ContentLoadingProgressBar.c(bar);
                return;
            case 2:
                ContentLoadingProgressBar.a(bar);
                return;
            default:
                ContentLoadingProgressBar.b(bar);
                return;
        }
    }
}
