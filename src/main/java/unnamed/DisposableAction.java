package unnamed;

import androidx.datastore.core.MulticastFileObserver;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.android.HandlerContext;

/**
 * Disposable handle whose dispose runs one of two private library lambdas through
 * StaticPrivateAccess.callStatic. Kind 0 passes a HandlerContext and a Runnable; any other kind
 * passes a String and an ot0.
 */
public final class DisposableAction implements DisposableHandle {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Target and argument must match the types the kind's branch casts to, or dispose throws
     * ClassCastException.
     */
    public DisposableAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void dispose() {
        int i = this.kind;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                StaticPrivateAccess.callStatic(HandlerContext.class, "invokeOnTimeout$lambda$3", (HandlerContext) obj2, (Runnable) obj);
                return;
            default:
                StaticPrivateAccess.callStatic(MulticastFileObserver.Companion.class, "observe$lambda$4", (String) obj2, (ot0) obj);
                return;
        }
    }
}
