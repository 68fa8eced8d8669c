/*
 * Wraps one ComponentActivity and one action code as a Function0, so the activity's lazily created
 * members can be produced on demand. invoke() hands the activity to one of five static
 * ComponentActivity helpers through StaticPrivateAccess.callStatic and returns that result
 * unchanged.
 */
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
        // Codes 0 to 3 each pick a fixed helper. Every other value, negative ones included, falls
        // through to the default-view-model-provider-factory helper.
        switch (this.action) {
            case 0:
                return StaticPrivateAccess.callStatic(ComponentActivity.class, "fullyDrawnReporter_delegate$lambda$0$0", this.activity);
            case 1:
                return StaticPrivateAccess.callStatic(ComponentActivity.class, "fullyDrawnReporter_delegate$lambda$0", this.activity);
            case 2:
                return StaticPrivateAccess.callStatic(ComponentActivity.class, "onBackPressedDispatcher_delegate$lambda$0", this.activity);
            case 3:
                return StaticPrivateAccess.callStatic(ComponentActivity.class, "onBackPressedInput_delegate$lambda$0", this.activity);
            default:
                return StaticPrivateAccess.callStatic(ComponentActivity.class, "defaultViewModelProviderFactory_delegate$lambda$0", this.activity);
        }
    }
}
