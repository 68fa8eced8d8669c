/*
 * Zero-argument factory that passes a stored target and boolean to one of five library helpers
 * chosen by kind, and returns that helper's result. The two-argument constructor fixes kind to 1,
 * the connection pool case, while the general constructor lets the caller pick any kind.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter;
import androidx.compose.material.pullrefresh.PullRefreshIndicatorKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.room.coroutines.ConnectionPoolImpl;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class ThunkInvoker implements NodeFactory {
    public final int kind;
    public final boolean flag;
    public final Object target;

    public ThunkInvoker(ConnectionPoolImpl connectionPoolImpl, boolean z) {
        this.kind = 1;
        this.target = connectionPoolImpl;
        this.flag = z;
    }

    /**
     * Kind must match the type of obj, because invoke casts target according to kind.
     */
    public ThunkInvoker(int i, Object obj, boolean z) {
        this.kind = i;
        this.flag = z;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        Object obj = this.target;
        boolean z = this.flag;
        switch (this.kind) {
            case 0:
                return StaticPrivateAccess.callStatic(BasicTextFieldKt.class, "BasicTextField$lambda$13$0", z, (MutableSharedFlow) obj);
            case 1:
                return StaticPrivateAccess.callStatic(ConnectionPoolImpl.class, "useConnection$lambda$6", (ConnectionPoolImpl) obj, z);
            case 2:
                return StaticPrivateAccess.callStatic(ContextMenuUiKt.class, "ContextMenuItem$lambda$0$0", z, (NodeFactory) obj);
            case 3:
                return StaticPrivateAccess.callStatic(CoreTextFieldKt.class, "CoreTextField$lambda$23$0", z, (LegacyPlatformTextInputServiceAdapter) obj);
            // Kinds 4 and above, and negative kinds, all reach the pull-refresh case.
            default:
                return StaticPrivateAccess.callStatic(PullRefreshIndicatorKt.class, "PullRefreshIndicator_jB83MbM$lambda$0$0", z, (PullRefreshState) obj);
        }
    }
}
