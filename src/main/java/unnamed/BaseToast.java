/*
 * Base for toasts: holds a platform Toast from the application context and its current view,
 * leaves display to subclasses, and on right-to-left locales show swaps the view for a bitmap
 * snapshot of itself.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

public abstract class BaseToast {

   public final ToastStyle host;
   public Toast toast = new Toast(RadixChecker.getAppContext());
   public View view;

   public BaseToast(ToastStyle messageType) {
      this.host = messageType;
   }

   /**
    * Both fields are null afterwards; nothing here recreates the Toast.
    */
   public void dismiss() {
      if (this.toast != null) {
         this.toast.cancel();
      }

      this.toast = null;
      this.view = null;
   }

   public abstract void display();

   public final ImageView createScreenshotView(int code) {
      Bitmap bitmap;
      if (this.view == null) {
         bitmap = null;
      } else {
         // These two flags are restored after the snapshot, so the view keeps its own cache
         // settings.
         boolean drawingCacheEnabled = this.view.isDrawingCacheEnabled();
         boolean willNotCacheDrawing = this.view.willNotCacheDrawing();
         this.view.setDrawingCacheEnabled(true);
         this.view.setWillNotCacheDrawing(false);
         Bitmap cacheBP = this.view.getDrawingCache();
         if (cacheBP != null && !cacheBP.isRecycled()) {
            bitmap = Bitmap.createBitmap(cacheBP);
         } else {
            View target = this.view;
            // With no usable cache the view is measured with unspecified size-0 specs, laid out at
            // its measured size and recached; failing that, it is drawn into an RGB_565 bitmap.
            int widthSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
            target.measure(widthSpec, View.MeasureSpec.makeMeasureSpec(0, 0));
            this.view.layout(0, 0, this.view.getMeasuredWidth(), this.view.getMeasuredHeight());
            this.view.buildDrawingCache();
            cacheBP = this.view.getDrawingCache();
            if (cacheBP != null && !cacheBP.isRecycled()) {
               bitmap = Bitmap.createBitmap(cacheBP);
            } else {
               bitmap = Bitmap.createBitmap(this.view.getMeasuredWidth(), this.view.getMeasuredHeight(), Bitmap.Config.RGB_565);
               Canvas canvas = new Canvas(bitmap);
               this.view.draw(canvas);
            }
         }

         this.view.setWillNotCacheDrawing(willNotCacheDrawing);
         this.view.setDrawingCacheEnabled(drawingCacheEnabled);
      }

      ImageView ivToast = new ImageView(RadixChecker.getAppContext());
      // show passes -1, giving the tag TAG_TOAST-1; a null view yields an ImageView with no
      // bitmap.
      ivToast.setTag("TAG_TOAST" + code);
      ivToast.setImageBitmap(bitmap);
      return ivToast;
   }

   public final void show() {
      // Direction 1 is right-to-left, taken from the first locale of the app configuration.
      if (TextUtils.getLayoutDirectionFromLocale(RadixChecker.getAppContext().getResources().getConfiguration().getLocales().get(0)) == 1) {
         this.view = this.createScreenshotView(-1);
         this.toast.setView(this.view);
      }
   }
}
