/*
 * Passes changes in accessibility touch-exploration state to one of two scroll-hiding behaviours,
 * chosen by kind: 0 sends the behaviour, the view and the new state to
 * HideBottomViewOnScrollBehavior.a, and any other value sends them to HideViewOnScrollBehavior.a.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final int kind;
    /**
     * Held as the common base type, and cast to the subclass that matches kind only when the state
     * changes, so a behaviour that does not match kind throws ClassCastException at that point.
     */
    public final CoordinatorLayout.Behavior behavior;
    public final View view;

    public TouchExplorationListener(CoordinatorLayout.Behavior behavior, View view, int i) {
        this.kind = i;
        this.behavior = behavior;
        this.view = view;
    }

    @Override // android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener
    public final void onTouchExplorationStateChanged(boolean z) {
        int i = this.kind;
        View view = this.view;
        CoordinatorLayout.Behavior behavior = this.behavior;
        switch (i) {
            case 0:
                StaticPrivateAccess.callOn(HideBottomViewOnScrollBehavior.class, behavior, "lambda$disableIfTouchExplorationEnabled$0", view, z);
                break;
            default:
                StaticPrivateAccess.callOn(HideViewOnScrollBehavior.class, behavior, "lambda$disableIfTouchExplorationEnabled$0", view, z);
                break;
        }
    }
}
