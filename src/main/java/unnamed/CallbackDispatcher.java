/*
 * Adapts one captured target object to many callback interfaces at once: the constructor stores a
 * kind number and a target, and each interface method forwards its arguments, together with the
 * target, to a static helper on some class. Methods that serve several call sites switch on the
 * kind to pick both the helper and the cast applied to the target. Methods with a single use
 * ignore the kind entirely. The kind and the target's runtime type must agree, because every
 * branch casts the target blindly, and a mismatch throws ClassCastException when the callback
 * fires, not at construction. Both fields are final, so an instance stays bound to one target for
 * its whole life.
 */
package unnamed;

import android.graphics.Canvas;
import android.os.Bundle;
import android.util.Range;
import android.util.Size;
import android.view.View;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultCallback;
import androidx.arch.core.util.Function;
import androidx.camera.camera2.internal.Camera2PresenceSource;
import androidx.camera.core.CameraX;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.ZoomState;
import androidx.camera.core.impl.AdapterCameraInfo;
import androidx.camera.core.impl.CameraRepository;
import androidx.camera.core.impl.LiveDataObservable;
import androidx.camera.core.resolutionselector.ResolutionFilter;
import androidx.camera.extensions.ExtensionsManager;
import androidx.camera.lifecycle.LifecycleCameraProvider;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.video.Recorder;
import androidx.camera.video.internal.audio.AudioSource;
import androidx.camera.video.internal.encoder.EncoderImpl;
import androidx.camera.view.PreviewView;
import androidx.camera.view.impl.ZoomGestureDetector;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.FocusFinderCompat;
import androidx.compose.ui.unit.Density;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.constraintlayout.compose.MotionMeasurer;
import androidx.constraintlayout.core.state.CorePixelDp;
import androidx.core.app.SharedElementCallback;
import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;

import com.google.android.datatransport.Transformer;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.canvas.CanvasCompat;
import com.google.android.material.carousel.MaskableFrameLayout;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy;
import com.google.firebase.crashlytics.internal.CrashlyticsRemoteConfigListener;
import com.google.firebase.crashlytics.internal.RemoteConfigDeferredProxy;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.firebase.sessions.EventGDTLogger;
import com.google.firebase.sessions.SessionEvent;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

import java.lang.reflect.Constructor;
import java.util.List;

/**
 * Every interface listed here is served by the same two fields, so the callbacks an instance can
 * usefully be handed to depend on the kind it was built with and on its target's type.
 */
public final class CallbackDispatcher implements SharedElementCallback.OnSharedElementsReadyListener, ActivityResultCallback, Function, CallbackToFutureAdapter.Resolver, AccessibilityViewCommand, ObjectConstructor, Deferred.DeferredHandler, Continuation, Transformer, FocusFinderCompat.UserSpecifiedFocusComparator.NextFocusGetter, ImageAnalysis.Analyzer, ResolutionFilter, InputConnectionCompat.OnCommitContentListener, CanvasCompat.CanvasOperation, MaterialShapeDrawable.OnCornerSizeChangeListener, CorePixelDp, ZoomGestureDetector.OnZoomGestureListener, SurfaceRequest.TransformationInfoListener {
    /**
     * Selector read by each switching method; a value not named in a method's cases falls to that
     * method's default, so kind 4 passed to attachCompleter ends up calling LiveDataObservable.c.
     */
    public final int $arg_kind;
    /**
     * Captured target whose expected type depends on the method and the kind, for example a
     * CameraX for kind 7 in attachCompleter but a Class for kind 8 in construct.
     */
    public final Object $arg_this_dispatch;

    /**
     * The target comes first and the kind second; both are stored without any checks, so a wrong
     * pairing shows up only when a callback runs.
     */
    public CallbackDispatcher(Object obj, int i) {
        this.$arg_kind = i;
        this.$arg_this_dispatch = obj;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // The selected helper's return value is handed back unchanged to CallbackToFutureAdapter;
        // the completer is passed through so that the helper can complete, fail or cancel the
        // future.
        switch (this.$arg_kind) {
            case 3:
                return AudioSource.a((AudioSource) this.$arg_this_dispatch, completer);
            case 5:
                return Camera2PresenceSource.c((Camera2PresenceSource) this.$arg_this_dispatch, completer);
            case 6:
                return CameraRepository.b((CameraRepository) this.$arg_this_dispatch, completer);
            case 7:
                return CameraX.d((CameraX) this.$arg_this_dispatch, completer);
            case 15:
                return ExtensionsManager.b((ExtensionsManager) this.$arg_this_dispatch, completer);
            // Any kind other than 3, 5, 6, 7 or 15 lands here and treats the target as a
            // LiveDataObservable.
            default:
                return LiveDataObservable.c((LiveDataObservable) this.$arg_this_dispatch, completer);
        }
    }

    @Override // androidx.core.view.accessibility.AccessibilityViewCommand
    public boolean perform(View view, AccessibilityViewCommand.CommandArguments commandArguments) {
        // The kind is ignored; the target must be a BottomSheetDragHandleView, and the returned
        // boolean tells the accessibility framework whether the command was handled.
        return BottomSheetDragHandleView.a((BottomSheetDragHandleView) this.$arg_this_dispatch, view, commandArguments);
    }

    /**
     * Here the target is the platform listener itself rather than a helper, so the androidx
     * callback is bridged by calling the platform listener directly.
     */
    @Override // androidx.core.app.SharedElementCallback.OnSharedElementsReadyListener
    public void onSharedElementsReady() {
        ((android.app.SharedElementCallback.OnSharedElementsReadyListener) this.$arg_this_dispatch).onSharedElementsReady();
    }

    @Override // com.google.gson.internal.ObjectConstructor
    public Object construct() {
        // Kind 8 builds the object from a Class through ConstructorConstructor.e; every other kind
        // treats the target as a reflective Constructor and uses ConstructorConstructor.s.
        switch (this.$arg_kind) {
            case 8:
                return ConstructorConstructor.e((Class) this.$arg_this_dispatch);
            default:
                return ConstructorConstructor.s((Constructor) this.$arg_this_dispatch);
        }
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public void onActivityResult(Object obj) {
        // The target is a Compose State, and the activity result is passed to
        // ActivityResultRegistryKt.a along with it.
        ActivityResultRegistryKt.a((State) this.$arg_this_dispatch, obj);
    }

    @Override // com.google.firebase.inject.Deferred.DeferredHandler
    public void handle(Provider provider) {
        // Kind 10 hands the provider to the native-component proxy held as the target; every other
        // kind casts the target to a CrashlyticsRemoteConfigListener and passes it to
        // RemoteConfigDeferredProxy.a.
        switch (this.$arg_kind) {
            case 10:
                CrashlyticsNativeComponentDeferredProxy.b((CrashlyticsNativeComponentDeferredProxy) this.$arg_this_dispatch, provider);
                return;
            default:
                RemoteConfigDeferredProxy.a((CrashlyticsRemoteConfigListener) this.$arg_this_dispatch, provider);
                return;
        }
    }

    @Override // com.google.android.gms.tasks.Continuation
    public Object then(Task task) {
        // Both branches pass the finished task to CrashlyticsWorker: kind 11 pairs it with a
        // Runnable target, and every other kind pairs it with a SuccessContinuation target.
        switch (this.$arg_kind) {
            case 11:
                return CrashlyticsWorker.d((Runnable) this.$arg_this_dispatch, task);
            default:
                return CrashlyticsWorker.e((SuccessContinuation) this.$arg_this_dispatch, task);
        }
    }

    @Override // androidx.compose.ui.platform.FocusFinderCompat.UserSpecifiedFocusComparator.NextFocusGetter
    public View get(View view, View view2) {
        // The two views are passed to FocusFinderCompat.a in the same order they arrive, with the
        // target as the first argument.
        return FocusFinderCompat.a((FocusFinderCompat) this.$arg_this_dispatch, view, view2);
    }

    @Override // androidx.core.view.inputmethod.InputConnectionCompat.OnCommitContentListener
    public boolean onCommitContent(InputContentInfoCompat inputContentInfoCompat, int i, Bundle bundle) {
        // The target view receives the content info, the flags int and the options Bundle exactly
        // as the input connection delivers them.
        return InputConnectionCompat.a((View) this.$arg_this_dispatch, inputContentInfoCompat, i, bundle);
    }

    @Override // com.google.android.material.canvas.CanvasCompat.CanvasOperation
    public void run(Canvas canvas) {
        // Kind 22 draws through the MaskableFrameLayout target; every other kind treats the target
        // as a NavigationView.
        switch (this.$arg_kind) {
            case 22:
                MaskableFrameLayout.b((MaskableFrameLayout) this.$arg_this_dispatch, canvas);
                return;
            default:
                NavigationView.a((NavigationView) this.$arg_this_dispatch, canvas);
                return;
        }
    }

    @Override // com.google.android.material.shape.MaterialShapeDrawable.OnCornerSizeChangeListener
    public void onCornerSizeChange(float f) {
        // The new corner size is forwarded to MaterialButton.b as the same float value.
        MaterialButton.b((MaterialButton) this.$arg_this_dispatch, f);
    }

    @Override // androidx.arch.core.util.Function
    public Object apply(Object obj) {
        // The argument is cast per branch as well as the target, so kind 13 needs a Long, kind 14
        // a SessionEvent and kind 2 a ZoomState, and the wrong argument type throws
        // ClassCastException.
        switch (this.$arg_kind) {
            case 2:
                return AdapterCameraInfo.b((Range) this.$arg_this_dispatch, (ZoomState) obj);
            case 13:
                return EncoderImpl.o((EncoderImpl) this.$arg_this_dispatch, (Long) obj);
            case 14:
                return EventGDTLogger.a((EventGDTLogger) this.$arg_this_dispatch, (SessionEvent) obj);
            case 20:
                return LifecycleCameraProvider.Companion.b((LifecycleProviderCallback) this.$arg_this_dispatch, obj);
            default:
                return ((ProcessCameraProvider.Companion) null).a((ProcessProviderCallback) this.$arg_this_dispatch, obj);
        }
    }

    @Override // androidx.constraintlayout.core.state.CorePixelDp
    public float toPixels(float f) {
        // Converts through MotionMeasurer.a, using the Density held as the target to scale the
        // value f.
        return MotionMeasurer.a((Density) this.$arg_this_dispatch, f);
    }

    @Override // androidx.camera.core.resolutionselector.ResolutionFilter
    public List filter(List list, int i) {
        // The target Size is combined with the candidate list and the int argument, and whatever
        // list ImageAnalysis.d returns is handed back.
        return ImageAnalysis.d((Size) this.$arg_this_dispatch, list, i);
    }

    @Override // androidx.camera.core.ImageAnalysis.Analyzer
    public void analyze(ImageProxy imageProxy) {
        // The target is itself an Analyzer, and it is passed to ImageAnalysis.c together with each
        // frame.
        ImageAnalysis.c((ImageAnalysis.Analyzer) this.$arg_this_dispatch, imageProxy);
    }

    @Override // androidx.camera.core.SurfaceRequest.TransformationInfoListener
    public void onTransformationInfoUpdate(SurfaceRequest.TransformationInfo transformationInfo) {
        // Every transformation update is passed on to Recorder.o together with the Recorder held
        // as the target.
        Recorder.o((Recorder) this.$arg_this_dispatch, transformationInfo);
    }

    @Override // androidx.camera.view.impl.ZoomGestureDetector.OnZoomGestureListener
    public boolean onZoomEvent(ZoomGestureDetector.ZoomEvent zoomEvent) {
        // The boolean from PreviewView.a is returned as is, as the zoom listener's result.
        return PreviewView.a((PreviewView) this.$arg_this_dispatch, zoomEvent);
    }
}
