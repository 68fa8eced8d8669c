/*
 * Five-argument callback whose kind picks a private static lambda to call through
 * StaticPrivateAccess. Kinds 0 to 2 reach three composable lambdas of the default text context
 * menu dropdown provider, given a session, data provider, action, Composer and Integer. Any other
 * kind reaches the process-text click lambda, given a Context, ResolveInfo, Boolean, CharSequence
 * and TextRange. Only kind is stored; every other input arrives per call.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

import androidx.compose.foundation.text.contextmenu.ProcessTextApi23Impl;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.ComposableSingletons$DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextRange;

public final class TextContextMenuInvoker implements TextContextMenuCallback {

   public final int kind;

   public TextContextMenuInvoker(final int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
      int kind = this.kind;

      // Arguments are cast per branch, so the five values must match the types the chosen kind
      // expects, or invoke throws ClassCastException.
      return switch (kind) {
         case 0 ->
            StaticPrivateAccess.callStatic(ComposableSingletons$DefaultTextContextMenuDropdownProvider_androidKt.class, "lambda_636288403$lambda$0", (TextContextMenuSession) p1, (TextContextMenuDataProvider) p2, (NoArgAction) p3, (Composer) p4, (Integer) p5);
         case 1 ->
            StaticPrivateAccess.callStatic(ComposableSingletons$DefaultTextContextMenuDropdownProvider_androidKt.class, "lambda__1357803046$lambda$0", (TextContextMenuSession) p1, (TextContextMenuDataProvider) p2, (NoArgAction) p3, (Composer) p4, (Integer) p5);
         case 2 ->
            StaticPrivateAccess.callStatic(ComposableSingletons$DefaultTextContextMenuDropdownProvider_androidKt.class, "lambda_129995601$lambda$0", (TextContextMenuSession) p1, (TextContextMenuDataProvider) p2, (NoArgAction) p3, (Composer) p4, (Integer) p5);
         default ->
            StaticPrivateAccess.callStatic(ProcessTextApi23Impl.class, "onClickProcessTextItem$lambda$0", (Context) p1, (ResolveInfo) p2, (Boolean) p3, (CharSequence) p4, (TextRange) p5);
      };
   }
}
