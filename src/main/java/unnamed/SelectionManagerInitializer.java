/*
 * Defers building a text selection helper until invoked. It passes the stored coroutine scope and
 * function to the TextFieldSelectionManager helper for kind 0, or the TextFieldSelectionState
 * helper for any other kind, and returns what that helper builds.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt;

import kotlinx.coroutines.CoroutineScope;

public final class SelectionManagerInitializer implements NodeFactory {
   public final int kind;
   public final CoroutineScope scope;
   public final Function1 block;

   public SelectionManagerInitializer(CoroutineScope scope, Function1 block, int kind) {
      this.kind = kind;
      this.scope = scope;
      this.block = block;
   }

   @Override
   public final Object invoke() {
      switch (this.kind){
         case 0 :
            return StaticPrivateAccess.callStatic(TextFieldSelectionManager_androidKt.class, "addBasicTextFieldTextContextMenuComponents$lambda$0$textFieldSuspendItem$1", this.scope, this.block);
         default:
            return StaticPrivateAccess.callStatic(TextFieldSelectionState_androidKt.class, "addBasicTextFieldTextContextMenuComponents$lambda$0$textFieldSuspendItem$1", this.scope, this.block);
      }
   }
}
