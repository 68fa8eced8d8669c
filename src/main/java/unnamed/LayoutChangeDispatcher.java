package unnamed;

import android.view.View;

import androidx.camera.view.PreviewView;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.navigation.NavigationBarItemView;

public final class LayoutChangeDispatcher implements View.OnLayoutChangeListener {


    public final Object target;
    public final int kind;

    public LayoutChangeDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (kind) {
            case 0:
                CarouselLayoutManager.b((CarouselLayoutManager) this.target, view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
                return;
            case 1:
                NavigationBarItemView.a((NavigationBarItemView) this.target, view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
                return;


            default:
                PreviewView.b((PreviewView) this.target, view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
        }
    }
}
