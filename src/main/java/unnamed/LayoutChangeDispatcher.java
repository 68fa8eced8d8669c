/*
 * Layout change listener that forwards every callback, with all nine coordinates, to a private
 * lambda$new$0 on one of three targets. The target is a CarouselLayoutManager for kind 0, a
 * NavigationBarItemView for kind 1 and a PreviewView for any other kind. The target must be an
 * instance of the class its kind selects, or the cast throws at layout time.
 */
package unnamed;

import android.view.View;

import androidx.camera.view.PreviewView;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.navigation.NavigationBarItemView;

public final class LayoutChangeDispatcher implements View.OnLayoutChangeListener {


    public final Object target;
    /**
     * Every value other than 0 and 1 selects the PreviewView branch.
     */
    public final int kind;

    public LayoutChangeDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (kind) {
            case 0:
                StaticPrivateAccess.callOn(CarouselLayoutManager.class, (CarouselLayoutManager) this.target, "lambda$new$0", view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
                return;
            case 1:
                StaticPrivateAccess.callOn(NavigationBarItemView.class, (NavigationBarItemView) this.target, "lambda$new$0", view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
                return;


            default:
                StaticPrivateAccess.callOn(PreviewView.class, (PreviewView) this.target, "lambda$new$0", view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
        }
    }
}
