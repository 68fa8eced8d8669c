/*
 * Produces a value from a text field selection state on demand, with the index fixed at
 * construction choosing among nine library static helpers. Indices 0 to 2 go to BasicTextFieldKt
 * helpers, 3 to 5 to TextFieldSelectionState helpers, and 6 onward to
 * TextFieldSelectionState_androidKt helpers.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt;

public final class SelectionSupplier implements NodeFactory {
   public final int caseIndex;
   public final TextFieldSelectionState state;

   public SelectionSupplier(TextFieldSelectionState state, int caseIndex) {
      this.caseIndex = caseIndex;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch(this.caseIndex) {
      case 0:
         return StaticPrivateAccess.callStatic(BasicTextFieldKt.class, "TextFieldCursorHandle$lambda$0$0", this.state);
      case 1:
         return StaticPrivateAccess.callStatic(BasicTextFieldKt.class, "TextFieldSelectionHandles$lambda$0$0", this.state);
      case 2:
         return StaticPrivateAccess.callStatic(BasicTextFieldKt.class, "TextFieldSelectionHandles$lambda$4$0", this.state);
      case 3:
         return StaticPrivateAccess.callStatic(TextFieldSelectionState.class, "observeTextChanges$lambda$0", this.state);
      case 4:
         return StaticPrivateAccess.callStatic(TextFieldSelectionState.class, "observeTextToolbarVisibility$lambda$0", this.state);
      case 5:
         return StaticPrivateAccess.callStatic(TextFieldSelectionState.class, "derivedVisibleContentBounds_delegate$lambda$0", this.state);
      case 6:
         return StaticPrivateAccess.callStatic(TextFieldSelectionState_androidKt.class, "addBasicTextFieldTextContextMenuComponents$lambda$0$2$0$0", this.state);
      case 7:
         return StaticPrivateAccess.callStatic(TextFieldSelectionState_androidKt.class, "addBasicTextFieldTextContextMenuComponents$lambda$0$2$0$1", this.state);
      default:
         // Default takes index 8 and anything above it.
         return StaticPrivateAccess.callStatic(TextFieldSelectionState_androidKt.class, "addBasicTextFieldTextContextMenuComponents$lambda$0$2$0$2", this.state);
      }
   }
}
