/*
 * Supplies one of the view configuration's scaled fling velocity limits on demand, with the choice
 * fixed by the mode given at construction.
 */
package unnamed;

import android.view.ViewConfiguration;

import androidx.core.util.Supplier;

public final class FlingVelocitySupplier implements Supplier {
    public final ViewConfiguration configuration;

    public FlingVelocitySupplier(ViewConfiguration configuration, int i) {
        mode = i;
        this.configuration = configuration;
    }

    // 0 selects the maximum fling velocity, anything else the minimum
    public final int mode;

    @Override
    public final Object get() {
        // The value is read from the configuration on every call, and the int result is boxed to
        // Integer to satisfy the raw Supplier.
        switch (mode) {
            case 0:
                return configuration.getScaledMaximumFlingVelocity();
            default:
                return configuration.getScaledMinimumFlingVelocity();
        }
    }
}
