/*
 * Adapts a FontFamilyResolverImpl to a one-argument function. The argument is cast to
 * TypefaceRequest and passed, with the resolver, to one of two static methods chosen by kind.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.TypefaceRequest;

public final class FontResolverFunction implements UnaryFunction {
   public final int kind;
   public final FontFamilyResolverImpl resolver;

   public FontResolverFunction(FontFamilyResolverImpl resolver, int kind) {
      this.kind = kind;
      this.resolver = resolver;
   }

   @Override
   public final Object invoke(Object argument) {
      FontFamilyResolverImpl resolver = this.resolver;
      TypefaceRequest request = (TypefaceRequest)argument;
      Object result;
      // Only kind 0 takes the first branch; every other kind takes the second.
      switch (this.kind) {
         case 0:
            result = StaticPrivateAccess.callStatic(FontFamilyResolverImpl.class, "preload$lambda$1", resolver, request);
            break;
         default:
            result = StaticPrivateAccess.callStatic(FontFamilyResolverImpl.class, "createDefaultTypeface$lambda$0", resolver, request);
      }

      return result;
   }
}
