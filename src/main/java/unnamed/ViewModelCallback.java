/*
 * Writes a string from the UI into CreateGroupViewModel's state flow: kind 0 puts it in one slot
 * of CreateGroupUiState.copy, any other kind in the next slot, leaving the rest of the state as it
 * was.
 */
package unnamed;

import com.mivara.freechat.ui.viewmodel.CreateGroupViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ViewModelCallback implements ot0 {
    public final CreateGroupViewModel viewModel;
    public final int kind;

    public ViewModelCallback(CreateGroupViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                String value = (String) input;
                // Null input throws NullPointerException before the state is touched.
                value.getClass();

                MutableStateFlow mutableState = viewModel.getMutableState();
                CreateGroupUiState oldValue;
                CreateGroupUiState newValue;

                // Retries until compareAndSet succeeds, so if another writer changes the state
                // between getValue and compareAndSet, the copy is rebuilt from the newer value and
                // that write is kept.
                do {
                    oldValue = (CreateGroupUiState) mutableState.getValue();
                    newValue = oldValue.copy(oldValue.component1(), value, oldValue.component3(), oldValue.component4(), oldValue.component5());
                } while (!mutableState.compareAndSet(oldValue, newValue));

                return kotlin.Unit.INSTANCE;
            default:
                String value2 = (String) input;
                value2.getClass();

                MutableStateFlow mutableState2 = viewModel.getMutableState();
                CreateGroupUiState oldValue2;
                CreateGroupUiState newValue2;

                do {
                    oldValue2 = (CreateGroupUiState) mutableState2.getValue();
                    newValue2 = oldValue2.copy(oldValue2.component1(), oldValue2.component2(), value2, oldValue2.component4(), oldValue2.component5());
                } while (!mutableState2.compareAndSet(oldValue2, newValue2));

                return kotlin.Unit.INSTANCE;
        }
    }
}
