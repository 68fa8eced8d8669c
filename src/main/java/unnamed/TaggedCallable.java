/*
 * Runs one of several fixed static calls on a stored payload when used as a Callable. The
 * constructor records the payload and an integer tag, and `call` switches on the tag to pick the
 * target, casting the payload to the type that target expects. Instances are immutable, so
 * repeated calls repeat the same dispatch.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;

import androidx.compose.ui.test.AndroidSynchronization_androidKt;
import androidx.webkit.internal.JavaScriptReplyProxyImpl;
import androidx.webkit.internal.WebViewRenderProcessImpl;

import com.google.common.util.concurrent.Callables;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.google.firebase.installations.FirebaseInstallations;

import java.util.concurrent.Callable;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewRendererBoundaryInterface;

public final class TaggedCallable implements Callable {
    /**
     * Chooses the branch in `call`. Values 0 to 5 map to their own cases, and every other value,
     * negative or above 5, reaches the `WebViewRenderProcessImpl` branch.
     */
    public final int tag;
    public final Object payload;

    public TaggedCallable(Object obj, int i) {
        this.tag = i;
        this.payload = obj;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = this.tag;
        Object obj = this.payload;
        switch (i) {
            case 0:
                return StaticPrivateAccess.callStatic(AndroidSynchronization_androidKt.class, "runOnUiThread$lambda$0", (Function0) obj);
            case 1:
                // The payload goes in uncast, so any object type is accepted here.
                return StaticPrivateAccess.callStatic(Callables.class, "lambda$returning$0", obj);
            case 2:
                return StaticPrivateAccess.callOn(CrashlyticsCore.class, obj, "lambda$checkForPreviousCrash$10");
            case 3:
                return StaticPrivateAccess.callOn(FirebaseInstallations.class, obj, "deleteFirebaseInstallationId");
            case 4:
                return StaticPrivateAccess.callStatic(JavaScriptReplyProxyImpl.class, "lambda$forInvocationHandler$0", (JsReplyProxyBoundaryInterface) obj);
            case 5:
                // Tag 5 does no work and hands back the payload itself, cast to
                // `AssetFileDescriptor`. A payload of another type throws ClassCastException when
                // called.
                return (AssetFileDescriptor) obj;
            default:
                return StaticPrivateAccess.callStatic(WebViewRenderProcessImpl.class, "lambda$forInvocationHandler$0", (WebViewRendererBoundaryInterface) obj);
        }
    }
}
