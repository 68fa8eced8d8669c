/*
 * Zero-argument callback that closes a conversation dialog and reports the dismissal: it sets
 * showDialog to false, passes uiState to onDismiss, and returns kotlin.Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mivara.freechat.ui.ui_state.ConversationUiState;

public final class DismissConversationAction implements NodeFactory {

    public final Function1 onDismiss;
    public final ConversationUiState uiState;
    public final MutableState showDialog;
    /**
     * Selects the branch in invoke; both branches do the same work, so every index behaves alike.
     */
    public final int caseIndex;

    public DismissConversationAction(Function1 function1, ConversationUiState conversationUiState, MutableState mutableState, int i){
        super();

        this.caseIndex = i;
        this.onDismiss = function1;
        this.uiState = conversationUiState;
        this.showDialog = mutableState;
    }

    @Override
    public final Object invoke(){

        switch(caseIndex){
            case 0:
                final MutableState mutableState0 = this.showDialog;

                final Boolean flag = Boolean.FALSE;

                // The dialog state is cleared before onDismiss runs, so the callback already sees
                // showDialog as false.
                mutableState0.setValue(flag);

                this.onDismiss.invoke(this.uiState);

                final kotlin.Unit unitValue1 = kotlin.Unit.INSTANCE;

                return unitValue1;
            default:
                final MutableState mutableState2 = this.showDialog;

                final Boolean flag1 = Boolean.FALSE;

                mutableState2.setValue(flag1);

                this.onDismiss.invoke(this.uiState);

                final kotlin.Unit unitValue3 = kotlin.Unit.INSTANCE;

                return unitValue3;
        }

    }
}
