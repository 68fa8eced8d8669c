/*
 * Holds a View reference and registers as its attach-state listener, but both callbacks are empty,
 * so attaching or detaching triggers nothing here.
 */
package unnamed;

import android.view.View;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final View view;

    public AttachStateListener(View view) {

        this.view = view;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {

    }

    @Override
    public final void onViewDetachedFromWindow(View view) {

    }
}
