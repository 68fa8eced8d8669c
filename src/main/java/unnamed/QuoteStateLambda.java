/*
 * Restart callback that calls QuoteKt.quote again with the captured modifier, MessageUiState,
 * callback and flags, using the Composer passed to invoke. Both switch branches do the same work,
 * so switchIndex does not change the outcome.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mivara.freechat.ui.ui_state.MessageUiState;

public final class QuoteStateLambda implements SuspendAction {
    public final int switchIndex;
    public final Modifier modifier;
    public final MessageUiState state;
    public final NodeFactory callback;
    public final int changedFlags;
    public final int flags;

    public QuoteStateLambda(Modifier modifier, MessageUiState state, NodeFactory callback, int changedFlags, int flags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.modifier = modifier;
        this.state = state;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flag) {
        switch (this.switchIndex) {
            case 0:
                Composer composerValue = (Composer) composer;
                ((Integer) flag).getClass();

                int nextFlags = changedFlags;
                // Sets the lowest bit of the captured flags before updateChangedFlags; e.g. 6
                // becomes 7, while 7 stays 7.
                int changedFlags = nextFlags | 1;
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags);

                QuoteKtKt.Quote(modifier, state, (kotlin.jvm.functions.Function0) callback, composerValue, updatedFlags, flags);
                break;
            default:
                Composer composerValue2 = (Composer) composer;
                ((Integer) flag).getClass();

                int nextFlags2 = this.changedFlags;
                int changedFlags2 = nextFlags2 | 1;
                int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changedFlags2);

                QuoteKtKt.Quote(modifier, state, (kotlin.jvm.functions.Function0) callback, composerValue2, updatedFlags2, flags);
        }

        // The result is kotlin.Unit.INSTANCE whichever branch ran.
        return kotlin.Unit.INSTANCE;
    }
}
