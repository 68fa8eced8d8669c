/*
 * Two-argument composable function that stores the arguments for one of three Compose lambdas.
 * When invoked with a Composer and an Integer, it passes the stored fields plus those two to
 * StaticPrivateAccess.callStatic. Kind 0 and kind 1 reach Icon lambdas in IconKt, for an
 * ImageVector and an ImageBitmap. Any other kind reaches a TextFieldImplKt decoration lambda. The
 * fields are typed Object so one class can carry either layout, and each branch casts them back.
 */
package unnamed;

import androidx.compose.material.TextFieldImplKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;

public final class ComposeIconFunction implements ComposableFunction2 {

   public final int kind;
   public final long longValue;
   public final Object imageOrStyle;
   public final Object descriptionOrValue;
   public final Object modifier;
   public final int intArg1;
   public final int intArg2;


   /**
    * The caller's kind decides the casts in invoke: with 0 or 1, imageOrStyle is read as an image
    * and descriptionOrValue as a String. With any other kind the String would fail the Float cast.
    */
   public ComposeIconFunction(
      final Object imageOrStyle,
      final String descriptionOrValue,
      final Modifier modifier,
      final long longValue,
      final int intArg1,
      final int intArg2,
      final int kind) {
      this.kind = kind;
      this.imageOrStyle = imageOrStyle;
      this.descriptionOrValue = descriptionOrValue;
      this.modifier = modifier;
      this.longValue = longValue;
      this.intArg1 = intArg1;
      this.intArg2 = intArg2;
   }

   /**
    * Fixes kind to 2, the decoration layout: imageOrStyle is a TextStyle, descriptionOrValue a
    * Float, and modifier holds another ComposableFunction2 rather than a Modifier.
    */
   public ComposeIconFunction(
      long longValue,
      TextStyle imageOrStyle,
      Float descriptionOrValue,
      ComposableFunction2 modifier,
      int intArg1,
      int intArg2) {
      this.kind = 2;
      this.longValue = longValue;
      this.imageOrStyle = imageOrStyle;
      this.descriptionOrValue = descriptionOrValue;
      this.modifier = modifier;
      this.intArg1 = intArg1;
      this.intArg2 = intArg2;
   }

   @Override
   public Object
   invoke(final Object p1, final Object p2) {
      int kind = this.kind;
      Object o1 = this.imageOrStyle;
      Object o2 = this.descriptionOrValue;
      Object o3 = this.modifier;
      long j = this.longValue;
      int i2 = this.intArg1;
      int i3 = this.intArg2;

      return switch (kind) {
         case 0 ->
            StaticPrivateAccess.callStatic(IconKt.class, "Icon_ww6aTOc$lambda$0", (ImageVector) o1, (String) o2, (Modifier) o3, j, i2, i3, (Composer) p1, (Integer) p2);
         case 1 ->
            StaticPrivateAccess.callStatic(IconKt.class, "Icon_ww6aTOc$lambda$2", (ImageBitmap) o1, (String) o2, (Modifier) o3, j, i2, i3, (Composer) p1, (Integer) p2);
         // The argument order differs from the icon branches: longValue comes first, ahead of the
         // style.
         default ->
            StaticPrivateAccess.callStatic(TextFieldImplKt.class, "Decoration_euL9pac$lambda$1", j, (TextStyle) o1, (Float) o2, (ComposableFunction2) o3, i2, i3, (Composer) p1, (Integer) p2);
      };
   }


}
