package unnamed;

import androidx.activity.ComponentActivity;

public final class ActivityAccessor implements Function0 {

    // Selects which ComponentActivity accessor invoke() calls.
    public final int action;
    public final ComponentActivity activity;

    public ActivityAccessor(ComponentActivity componentActivity, int i) {
        this.action = i;
        this.activity = componentActivity;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        switch (this.action) {
            case 0:
                return ComponentActivity.g(this.activity);
            case 1:
                return ComponentActivity.f(this.activity);
            case 2:
                return ComponentActivity.o(this.activity);
            case 3:
                return ComponentActivity.j(this.activity);
            default:
                return ComponentActivity.l(this.activity);
        }
    }
}
