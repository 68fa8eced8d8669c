/*
 * Runnable bound to one Toolbar. When run, it collapses the toolbar's expanded action view for
 * variant 0 or invalidates its menu for any other variant.
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarRunnable implements Runnable {
    public final int variant;
    public final Toolbar toolbar;

    public ToolbarRunnable(Toolbar toolbar, int i) {
        this.variant = i;
        this.toolbar = toolbar;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                this.toolbar.collapseActionView();
                break;
            default:
                this.toolbar.invalidateMenu();
                break;
        }
    }
}
