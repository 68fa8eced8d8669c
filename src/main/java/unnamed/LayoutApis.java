/*
 * Static helpers that each forward one argument to a single setter on a JobInfo.Builder,
 * StaticLayout.Builder, TextPaint or TextInputLayout, returning nothing.
 */
package unnamed;

import android.app.job.JobInfo;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.View;


public abstract class LayoutApis {
   public static void setRequiresStorageNotLow(android.app.job.JobInfo.Builder builder, boolean b){
      builder.setRequiresStorageNotLow(b);
   }
   public static void setRequiresBatteryNotLow(JobInfo.Builder builder, boolean b){
      builder.setRequiresBatteryNotLow(b);
   }
   public static void setJustificationMode(StaticLayout.Builder builder, int mode) {
      builder.setJustificationMode(mode);
   }
   public static void setFontVariationSettings(TextPaint tp, String s){
      tp.setFontVariationSettings(s);
   }
   public static void setImportantForAutofill(View til){
      // The autofill flag is always set to YES; no parameter selects another value.
      til.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
   }
}
