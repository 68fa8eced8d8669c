/*
 * Wraps one MutableState and a kind into a single-argument callback. invoke either hands the state
 * and the argument to a Compose helper or writes a new value into the state itself. Cases that
 * write the state return the shared kotlin.Unit instance, while delegating cases return whatever the
 * helper returns.
 */
package unnamed;

import android.widget.VideoView;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.internal.PlatformDefaultTextContextMenuProviders_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt;
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.material3.DateInputKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.IntSize;

import com.mivara.freechat.ui.ui_state.MessageUiState;

import java.util.List;

public final class StateResetAction implements Function1 {
    /**
     * Selects the branch in invoke; values 0 to 10 have their own case, and every other value
     * reaches the SelectionContainerKt branch.
     */
    public final int kind;
    public final MutableState state;

    public StateResetAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                return AndroidTextContextMenuToolbarProvider_androidKt.d(state, (LayoutCoordinates)obj);
            case 1:
                return BasicTextContextMenuProviderKt.b(state, (LayoutCoordinates)obj);
            case 2:
                return BasicTextKt.a(state, (List)obj);
            case 3:
                return BasicTextKt.n(state, (TextAnnotatedStringNode.TextSubstitutionValue)obj);
            case 4:
                return DateInputKt.c(state, (SemanticsPropertyReceiver)obj);
            case 5:
                // Replaces the held MessageUiState with a copy carrying the new integer; a null
                // state stays null instead of being copied.
                int intValue = ((Number)obj).intValue();
                MessageUiState current = (MessageUiState)state.getValue();
                MessageUiState messageUiState = current != null ? MessageUiState.copy$default(current, null, intValue, 0, 0L, false, 16775167) : null;
                state.setValue(messageUiState);
                return unit;
            case 6:
                MessageUiState messageUiState2 = (MessageUiState)obj;
                state.setValue(messageUiState2);
                return unit;
            case 7:
                // Unboxes and reboxes the IntSize so the state holds a value built by box_impl;
                // case 10 does the same.
                state.setValue(IntSize.box_impl(((IntSize)obj).unbox_impl()));
                return unit;
            case 8:
                return PlatformDefaultTextContextMenuProviders_androidKt.b(state, (LayoutCoordinates)obj);
            case 9:
                // Stops playback on the passed view, then clears the state to null.
                VideoView videoView = (VideoView)obj;
                videoView.stopPlayback();
                state.setValue(null);
                return unit;
            case 10:
                state.setValue(IntSize.box_impl(((IntSize)obj).unbox_impl()));
                return unit;
            default:
                return SelectionContainerKt.f(state, (Selection)obj);
        }
    }
}
