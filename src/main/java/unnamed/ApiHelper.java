/*
 * Static wrappers that each make a single platform call, so callers can keep newer Android APIs
 * behind one method; three of the methods do nothing.
 */
package unnamed;

import android.app.Instrumentation;
import android.content.Intent;
import android.hardware.camera2.params.SessionConfiguration;
import android.os.Bundle;
import android.view.WindowManager;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextSelection;

import android.hardware.camera2.CameraCaptureSession;

import java.util.List;
import java.util.concurrent.Executor;

public abstract class ApiHelper {
    public static void noOpA() {
    }

    public static SessionConfiguration createSessionConfiguration(List list, Executor executor, CameraCaptureSession.StateCallback featureCombinationQueryImpl$Companion$NO_OP_CALLBACK$1) {
        // Session type 0 is the regular session type, and the given executor delivers calls to the
        // state callback.
        return new SessionConfiguration(0, list, executor, featureCombinationQueryImpl$Companion$NO_OP_CALLBACK$1);
    }

    public static void startActivitySync(Instrumentation instrumentation, Intent intent, Bundle bundle) {
        // Blocks until the started activity is ready, and passes the bundle as activity options.
        instrumentation.startActivitySync(intent, bundle);
    }

    public static TextClassification.Request.Builder newTextClassificationRequestBuilder(CharSequence charSequence, int i, int i2) {
        // The two ints mark the start and end of the span of charSequence to classify.
        return new TextClassification.Request.Builder(charSequence, i, i2);
    }

    public static TextSelection.Request.Builder newTextSelectionRequestBuilder(CharSequence charSequence, int i, int i2) {
        // Same argument layout as the classification builder, but for a selection request over
        // that span.
        return new TextSelection.Request.Builder(charSequence, i, i2);
    }

    public static void noOpB() {
    }

    public static void noOpC() {
    }

    public static void enableCutoutMode(WindowManager.LayoutParams layoutParams) {
        // Value 3 is the always cutout mode, which lets the window extend into the display cutout
        // on every edge.
        layoutParams.layoutInDisplayCutoutMode = 3;
    }
}
