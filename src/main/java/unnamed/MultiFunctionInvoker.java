/*
 * A one-argument function whose behaviour is fixed by the index chosen at construction. Each
 * invoke casts its argument to the type the chosen target expects and forwards it to one static
 * Compose, Room or saved-state helper, returning that helper's result unchanged. Many distinct
 * callbacks therefore share this one class and differ only by index. The index never changes, so
 * an instance always routes to the same target.
 */
package unnamed;

import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.foundation.ProgressSemanticsKt;
import androidx.compose.foundation.content.internal.ReceiveContentDragAndDropNode_androidKt;
import androidx.compose.material.pullrefresh.PullRefreshIndicatorKt;
import androidx.compose.material.pullrefresh.PullRefreshIndicatorTransformKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;
import androidx.compose.runtime.retain.RetainedValuesStoreRegistry;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.draganddrop.DragAndDropEvent;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.SaversKt;
import androidx.room.RoomRawQuery;
import androidx.savedstate.serialization.SavedStateConfigurationKt;
import androidx.savedstate.serialization.SavedStateConfiguration_androidKt;
import androidx.sqlite.SQLiteStatement;

import java.util.List;

public final class MultiFunctionInvoker implements OneArgFunction {
    /**
     * Picks the branch in invoke. Values 0 to 28 each map to one target, and any other value,
     * including negatives and anything above 28, falls through to the default branch.
     */
    public final int index;

    public MultiFunctionInvoker(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast in each branch is checked only here, at call time. An argument of the wrong
        // type for this index throws ClassCastException on invoke, not when the instance is
        // created.
        switch (this.index) {
            case 0:
                return ProgressIndicatorKt.D((KeyframesSpec.KeyframesSpecConfig) obj);
            case 1:
                return ProgressIndicatorKt.C((KeyframesSpec.KeyframesSpecConfig) obj);
            case 2:
                return ProgressIndicatorKt.q((KeyframesSpec.KeyframesSpecConfig) obj);
            case 3:
                return androidx.compose.material.ProgressIndicatorKt.m((KeyframesSpec.KeyframesSpecConfig) obj);
            case 4:
                return androidx.compose.material.ProgressIndicatorKt.g((SemanticsPropertyReceiver) obj);
            case 5:
                return ProgressSemanticsKt.b((SemanticsPropertyReceiver) obj);
            case 6:
                return PullRefreshIndicatorKt.d((SemanticsPropertyReceiver) obj);
            case 7:
                return PullRefreshIndicatorTransformKt.b((ContentDrawScope) obj);
            case 8:
                return PullToRefreshDefaults.c((ContentDrawScope) obj);
            case 9:
                return PullToRefreshStateImpl.b((Float) obj);
            case 10:
                return ReceiveContentDragAndDropNode_androidKt.a((DragAndDropEvent) obj);
            case 11:
                ContentWrapper contentWrapper = (ContentWrapper) obj;
                Path2 path = DefaultFontHolder.defaultPath;
                // Only the wrapped value of the ContentWrapper reaches ContentMapper.map; the
                // wrapper itself is not passed on.
                return ContentMapper.map(contentWrapper.value);
            case 12:
                // Cases 12 and 16 through 28 forward the argument uncast, so any object reaches
                // those helpers without a type check here.
                return RetainedValuesStoreRegistry.a(obj);
            case 13:
                return RoomRawQuery.a((SQLiteStatement) obj);
            case 14:
                return SavedStateConfigurationKt.a((List) obj);
            case 15:
                return SavedStateConfiguration_androidKt.a((List) obj);
            case 16:
                return SaverKt.b(obj);
            case 17:
                return SaversKt.x(obj);
            case 18:
                return SaversKt.k(obj);
            case 19:
                return SaversKt.G(obj);
            case 20:
                return SaversKt.j0(obj);
            case 21:
                return SaversKt.D(obj);
            case 22:
                return SaversKt.B(obj);
            case 23:
                return SaversKt.c0(obj);
            case 24:
                return SaversKt.w(obj);
            case 25:
                return SaversKt.L(obj);
            case 26:
                return SaversKt.h(obj);
            case 27:
                return SaversKt.J(obj);
            case 28:
                return SaversKt.b0(obj);
            // Every index outside 0 to 28 lands here, so an out-of-range index still returns a
            // result rather than failing.
            default:
                return SaversKt.I(obj);
        }
    }
}
