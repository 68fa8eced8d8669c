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

      return switch (kind) {
         case 0 ->
            ComposableSingletons$DefaultTextContextMenuDropdownProvider_androidKt.b((TextContextMenuSession) p1, (TextContextMenuDataProvider) p2, (NoArgAction) p3, (Composer) p4, (Integer) p5);
         case 1 ->
            ComposableSingletons$DefaultTextContextMenuDropdownProvider_androidKt.c((TextContextMenuSession) p1, (TextContextMenuDataProvider) p2, (NoArgAction) p3, (Composer) p4, (Integer) p5);
         case 2 ->
            ComposableSingletons$DefaultTextContextMenuDropdownProvider_androidKt.a((TextContextMenuSession) p1, (TextContextMenuDataProvider) p2, (NoArgAction) p3, (Composer) p4, (Integer) p5);
         default ->
            ProcessTextApi23Impl.b((Context) p1, (ResolveInfo) p2, (Boolean) p3, (CharSequence) p4, (TextRange) p5);
      };
   }
}
