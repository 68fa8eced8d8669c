/*
 * Holds five arguments and, when run, passes them to one of two fixed static calls chosen by kind.
 * Kind 0 goes to BasicText_androidKt.c with a text style, layout direction, string, density and
 * font resolver. Any other kind goes to ImageCapture.c with the capture, two output file options,
 * an executor and a saved-image callback.
 */
package unnamed;

import androidx.camera.core.ImageCapture;
import androidx.compose.foundation.text.BasicText_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.concurrent.Executor;

public final class DeferredCall2 implements Runnable {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;

    public DeferredCall2(Object primary, Object secondary, Object tertiary, Object quaternary, Object quinary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
    }

    @Override
    public final void run() {
        // Fields are cast only inside the chosen branch, so a value of the wrong type for the
        // selected kind fails with ClassCastException when run, not at construction.
        int kind = this.kind;
        Object quinary = this.quinary;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                StaticPrivateAccess.callStatic(BasicText_androidKt.class, "BackgroundTextMeasurement$lambda$0$0", (TextStyle) primary, (LayoutDirection) secondary, (String) tertiary, (Density) quaternary, (FontFamily.Resolver) quinary);
                return;
            default:
                StaticPrivateAccess.callOn(ImageCapture.class, (ImageCapture) primary, "lambda$takePicture$3", (ImageCapture.OutputFileOptions) secondary, (ImageCapture.OutputFileOptions) tertiary, (Executor) quaternary, (ImageCapture.OnImageSavedCallback) quinary);
        }
    }
}
