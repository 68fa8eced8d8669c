/*
 * Runnable that holds a view and a kind code, and passes the view to BottomAppBar.a when kind is 0
 * or to DateSelector.v otherwise.
 */
package unnamed;

import android.view.View;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.datepicker.DateSelector;

public final class DeferredViewAction implements Runnable {
  public final int kind;
  public final View view;

  public DeferredViewAction(View view, int i) {
    this.kind = i;
    this.view = view;
  }

  @Override
  public final void run() {
    int i = this.kind;
    View view = this.view;
    switch (i) {
      case 0:
        StaticPrivateAccess.callStatic(BottomAppBar.class, "lambda$onLayout$0", view);
        break;
      // Every kind other than 0 lands here, not just 1.
      default:
        StaticPrivateAccess.callStatic(DateSelector.class, "lambda$showKeyboardWithAutoHideBehavior$1", view);
        break;
    }
  }
}
