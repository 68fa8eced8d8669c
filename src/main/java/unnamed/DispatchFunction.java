/*
 * Maps one integer id to one of thirty single-argument library calls, so a single class can stand
 * in for many small function objects. invoke casts its argument to the type that the chosen case
 * expects, makes the call and returns the result unchanged. An argument of the wrong type fails
 * with ClassCastException before the call is made. The id never changes after construction, so
 * every call on one instance takes the same branch.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.draganddrop.CacheDrawScopeDragShadowCallback;
import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;
import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.CoreTextFieldKt$CoreTextField$8$1$1$2;
import androidx.compose.foundation.text.input.internal.ComposeInputMethodManager_androidKt;
import androidx.compose.material.ChipKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DateRangePickerKt;
import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;
import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride;
import androidx.compose.material3.carousel.CarouselKt;
import androidx.compose.material3.carousel.CarouselPagerState;
import androidx.compose.material3.carousel.CarouselState;
import androidx.compose.material3.internal.ChildParentSemanticsKt;
import androidx.compose.material3.internal.ChildSemanticsNode;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.tooling.CompositionInstance;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.tooling.ComposeViewAdapter;
import androidx.lifecycle.viewmodel.CreationExtrasKt;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.debug.internal.DebugProbesImpl;

public final class DispatchFunction implements ot0 {
    /**
     * Chooses the branch in invoke. Ids 0 to 28 have their own cases, and any other value, whether
     * negative or above 28, takes the default.
     */
    public final int id;

    public DispatchFunction(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                return BringIntoViewSpec_androidKt.a((CompositionLocalAccessorScope) obj);
            case 1:
                // Case 1 uses the material3 ButtonKt and case 2 uses the material one, named in
                // full to avoid the clash with the import.
                return ButtonKt.f((SemanticsPropertyReceiver) obj);
            case 2:
                return androidx.compose.material.ButtonKt.a((SemanticsPropertyReceiver) obj);
            case 3:
                return CacheDrawScopeDragShadowCallback.a((ContentDrawScope) obj);
            case 4:
                // Cases 4 to 6 call three different CarouselKt helpers. Cases 4 and 5 take
                // semantics receivers, while case 6 takes a placement scope.
                return CarouselKt.h((SemanticsPropertyReceiver) obj);
            case 5:
                return CarouselKt.k((SemanticsPropertyReceiver) obj);
            case 6:
                return CarouselKt.f((Placeable.PlacementScope) obj);
            case 7:
                // Cases 7 and 8 pass a raw List to the carousel state classes, and element types
                // are not checked here.
                return CarouselPagerState.h((List) obj);
            case 8:
                return CarouselState.a((List) obj);
            case 9:
                return ChildParentSemanticsKt.a((SemanticsPropertyReceiver) obj);
            case 10:
                return ChildSemanticsNode.b((TraversableNode) obj);
            case 11:
                // The imported ChipKt is the material one, used by cases 11 and 14. Cases 12 and
                // 13 name the material3 ChipKt in full.
                return ChipKt.f((SemanticsPropertyReceiver) obj);
            case 12:
                return androidx.compose.material3.ChipKt.f((SemanticsPropertyReceiver) obj);
            case 13:
                return androidx.compose.material3.ChipKt.p((SemanticsPropertyReceiver) obj);
            case 14:
                return ChipKt.j((SemanticsPropertyReceiver) obj);
            case 15:
                // Cases 15 and 18 both take a TextLayoutResult but go to different helpers.
                return ClickableTextKt.a((TextLayoutResult) obj);
            case 16:
                return ComposeInputMethodManager_androidKt.a((View) obj);
            case 17:
                return ComposeViewAdapter.l((CompositionInstance) obj);
            case 18:
                return CoreTextFieldKt.u((TextLayoutResult) obj);
            case 19:
                return CoreTextFieldKt$CoreTextField$8$1$1$2.a((Placeable.PlacementScope) obj);
            case 20:
                return ((CoroutineDispatcher.Key) null).a((ContextElement) obj);
            case 21:
                return CreationExtrasKt.a((MutableCreationExtras) obj);
            case 22:
                // Cases 22 and 23 pass the boxed Integer on as it is, because the cast itself does
                // not unbox it.
                return DatePickerKt.a((Integer) obj);
            case 23:
                return DatePickerKt.k((Integer) obj);
            case 24:
                return DatePickerKt.y((SemanticsPropertyReceiver) obj);
            case 25:
                return DatePickerKt.d((SemanticsPropertyReceiver) obj);
            case 26:
                return DateRangePickerKt.g((SemanticsPropertyReceiver) obj);
            case 27:
                // Case 27 is the only case that takes a DebugProbesImpl.CoroutineOwner.
                return DebugProbesImpl.b((DebugProbesImpl.CoroutineOwner) obj);
            case 28:
                return DefaultSingleRowTopAppBarOverride.d((SemanticsPropertyReceiver) obj);
            default:
                // The default serves id 29 and every out-of-range id alike.
                return DefaultTwoRowsTopAppBarOverride.d((SemanticsPropertyReceiver) obj);
        }
    }
}
