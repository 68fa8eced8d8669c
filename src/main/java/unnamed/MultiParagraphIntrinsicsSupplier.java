/*
 * Lazily supplies one of two float values computed from a MultiParagraphIntrinsics. Kind 0 selects
 * one static helper and any other kind selects the second, and the float is boxed on return.
 */
package unnamed;

import androidx.compose.ui.text.MultiParagraphIntrinsics;

public final class MultiParagraphIntrinsicsSupplier implements NodeFactory {
   public final int kind;
   public final MultiParagraphIntrinsics intrinsics;

   public MultiParagraphIntrinsicsSupplier(MultiParagraphIntrinsics intrinsics, int kind) {
      this.kind = kind;
      this.intrinsics = intrinsics;
   }

   @Override
   public final Object invoke() {
      float value;
      switch (this.kind){
         case 0 :
            value = (Float) StaticPrivateAccess.callStatic(MultiParagraphIntrinsics.class, "minIntrinsicWidth_delegate$lambda$0", this.intrinsics);
            return value;
         default:
            value = (Float) StaticPrivateAccess.callStatic(MultiParagraphIntrinsics.class, "maxIntrinsicWidth_delegate$lambda$0", this.intrinsics);
            return value;
      }
   }
}
