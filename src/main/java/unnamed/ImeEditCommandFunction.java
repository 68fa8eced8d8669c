/*
 * One-argument action that applies an IME edit to a TextFieldBuffer by calling a private lambda in
 * ImeEditCommand_androidKt through StaticPrivateAccess. Kind 0 targets setSelection and kind 1
 * targets deleteSurroundingText.
 */
package unnamed;

import androidx.compose.foundation.text.input.TextFieldBuffer;
import androidx.compose.foundation.text.input.internal.ImeEditCommandScope;
import androidx.compose.foundation.text.input.internal.ImeEditCommand_androidKt;

public final class ImeEditCommandFunction implements ArgAction {

   public final int kind;
   public final int start;
   public final int end;
   public final ImeEditCommandScope scope;

   /**
    * The two constructors differ only in parameter order, and that order fixes kind: scope first
    * gives 0, scope last gives 1.
    */
   public ImeEditCommandFunction(
      final ImeEditCommandScope scope,
      final int start,
      final int end) {
      this.kind = 0;
      this.scope = scope;
      this.start = start;
      this.end = end;
   }

   public ImeEditCommandFunction(final int start, final int end, final ImeEditCommandScope scope) {
      this.kind = 1;
      this.start = start;
      this.end = end;
      this.scope = scope;
   }

   @Override
   public Object invoke(Object p1) {
      int kind = this.kind;
      int i = this.start;
      int i2 = this.end;
      ImeEditCommandScope e = this.scope
   ;

      return switch (kind) {
         case 0 ->
            StaticPrivateAccess.callStatic(ImeEditCommand_androidKt.class, "setSelection$lambda$0", e, i, i2, (TextFieldBuffer) p1);
         // Passes start and end before the scope, the reverse of the selection branch.
         default ->
            StaticPrivateAccess.callStatic(ImeEditCommand_androidKt.class, "deleteSurroundingText$lambda$0", i, i2, e, (TextFieldBuffer) p1);
      };
   }


}
