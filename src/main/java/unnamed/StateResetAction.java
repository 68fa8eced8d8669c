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
                return StaticPrivateAccess.callStatic(AndroidTextContextMenuToolbarProvider_androidKt.class, "ProvidePlatformTextContextMenuToolbar$lambda$5$0$0", state, (LayoutCoordinates)obj);
            case 1:
                return StaticPrivateAccess.callStatic(BasicTextContextMenuProviderKt.class, "ProvideBasicTextContextMenu$lambda$4$0$0", state, (LayoutCoordinates)obj);
            case 2:
                return StaticPrivateAccess.callStatic(BasicTextKt.class, "LayoutWithLinksAndInlineContent_11Od_4g$lambda$4$0", state, (List)obj);
            case 3:
                return StaticPrivateAccess.callStatic(BasicTextKt.class, "BasicText_CL7eQgs$lambda$5$0", state, (TextAnnotatedStringNode.TextSubstitutionValue)obj);
            case 4:
                return StaticPrivateAccess.callStatic(DateInputKt.class, "DateInputTextField_xJ3Ic0Y$lambda$14$lambda$13", state, (SemanticsPropertyReceiver)obj);
            case 5:
                // Replaces the held MessageUiState with a copy carrying the new integer; a null
                // state stays null instead of being copied.
                int intValue = ((Number)obj).intValue();
                MessageUiState current = (MessageUiState)state.getValue();
                MessageUiState messageUiState = current != null ? (MessageUiState) StaticPrivateAccess.callStatic(MessageUiState.class, "copy$default", current, 0L, null, null, null, null, 0, null, 0, null, 0L, null, intValue, 0, null, 0, 0L, 0L, 0L, 0L, 0, 0, false, false, null, 16775167, null) : null;
                state.setValue(messageUiState);
                return unit;
            case 6:
                MessageUiState messageUiState2 = (MessageUiState)obj;
                state.setValue(messageUiState2);
                return unit;
            case 7:
                // Unboxes and reboxes the IntSize so the state holds a value built by box_impl;
                // case 10 does the same.
                state.setValue((IntSize)obj);
                return unit;
            case 8:
                return StaticPrivateAccess.callStatic(PlatformDefaultTextContextMenuProviders_androidKt.class, "ProvideBothDefaultProviders$lambda$4$0$0", state, (LayoutCoordinates)obj);
            case 9:
                // Stops playback on the passed view, then clears the state to null.
                VideoView videoView = (VideoView)obj;
                videoView.stopPlayback();
                state.setValue(null);
                return unit;
            case 10:
                state.setValue((IntSize)obj);
                return unit;
            default:
                return StaticPrivateAccess.callStatic(SelectionContainerKt.class, "SelectionContainer$lambda$3$0", state, (Selection)obj);
        }
    }
}
