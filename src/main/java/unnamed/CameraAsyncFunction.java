/*
 * An AsyncFunction used as one step in a future chain. It combines the object captured at
 * construction with the value produced by the previous future. kind picks one of two
 * VirtualCameraControl steps or a LifecycleCameraProviderImpl step, and apply returns whatever
 * future that step gives back.
 */
package unnamed;

import androidx.camera.core.imagecapture.CameraCapturePipeline;
import androidx.camera.core.impl.utils.futures.AsyncFunction;
import androidx.camera.core.streamsharing.VirtualCameraControl;
import androidx.camera.lifecycle.LifecycleCameraProviderImpl;

import com.google.common.util.concurrent.ListenableFuture;

public final class CameraAsyncFunction implements AsyncFunction {
    /**
     * Kinds 0 and 1 require target to be a ListenableFuture. Any other kind requires a
     * MessageUpdateAction, and a mismatch surfaces as ClassCastException inside apply.
     */
    public final int kind;
    public final Object target;

    public CameraAsyncFunction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final ListenableFuture apply(Object obj) throws Exception {
        int kind = this.kind;
        ListenableFuture result;
        Object target = this.target;
        switch (kind) {
            case 0:
                result = ((CameraCapturePipeline) ((ListenableFuture) target).get()).invokePreCapture();
                return result;
            case 1:
                // The input here is typed Void, so obj is normally null and only target carries
                // data into the step.
                result = ((CameraCapturePipeline) ((ListenableFuture) target).get()).invokePostCapture();
                return result;
            default:
                return (ListenableFuture) ((kotlin.jvm.functions.Function1) target).invoke(obj);
        }
    }
}
