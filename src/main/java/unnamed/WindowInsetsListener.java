/*
 * An insets listener that passes each view and its insets to ViewGroupCompat.b and returns
 * whatever that call returns.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.ViewGroupCompat;

public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {
    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        // ViewGroupCompat's own listener: dispatches through its package-private
        // dispatchApplyWindowInsets, then reports the insets as consumed.
        try {
            java.lang.reflect.Method dispatch = ViewGroupCompat.class.getDeclaredMethod("dispatchApplyWindowInsets", View.class, WindowInsets.class);
            dispatch.setAccessible(true);
            dispatch.invoke(null, view, windowInsets);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return androidx.core.view.WindowInsetsCompat.CONSUMED.toWindowInsets();
    }
}
