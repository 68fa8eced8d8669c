/*
 * One object that can serve as any of six callback types, forwarding each callback to a static
 * method together with the two stored objects. For interfaces with several targets, kind decides
 * which method receives the call and what first and second are cast to; the other callbacks ignore
 * kind. The constructor's kind and objects must therefore match the interface the instance is
 * handed out as, or a ClassCastException follows.
 */
package unnamed;

import android.animation.Animator;
import android.content.Context;

import androidx.camera.camera2.interop.CaptureRequestOptions;
import androidx.camera.core.CameraX;
import androidx.camera.core.ImageProcessor;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.InternalImageProcessor;
import androidx.camera.extensions.internal.RequestOptionConfig;
import androidx.camera.video.VideoCapture;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.TextRangeLayoutMeasureResult;
import androidx.compose.foundation.text.TextRangeLayoutMeasureScope;
import androidx.compose.foundation.text.TextRangeScopeMeasurePolicy;
import androidx.compose.ui.text.AnnotatedString;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.os.CancellationSignal;
import androidx.privacysandbox.ads.adservices.java.internal.CoroutineAdapterKt;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.Deferred;

public final class DispatchingCallback implements CallbackToFutureAdapter.Resolver, Config.OptionMatcher, CancellationSignal.OnCancelListener, SurfaceRequest.TransformationInfoListener, TextRangeScopeMeasurePolicy, SynchronizationGuard.CriticalSection {
   public final Object first;
   public final Object second;
   public final int kind;

   public DispatchingCallback(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
      Object second = this.second;
      Object first = this.first;
      Object result;
      // Kinds 0, 2, 5 and 7 have their own targets. Every other kind is treated as the
      // VideoCapture case, so first must then be a VideoCapture and second a
      // SessionConfig.Builder.
      switch (this.kind) {
         case 0:
            result = StaticPrivateAccess.callOn(CameraX.class, (CameraX)first, "lambda$initInternal$0", (Context)second, completer);
            break;
         case 2:
            // Only this branch passes second uncast.
            result = StaticPrivateAccess.callStatic(CoroutineAdapterKt.class, "asListenableFuture$lambda$0", (Deferred)first, second, completer);
            break;
         case 5:
            result = StaticPrivateAccess.callOn(InternalImageProcessor.class, (InternalImageProcessor)first, "lambda$safeProcess$1", (ImageProcessor.Request)second, completer);
            break;
         case 7:
            result = StaticPrivateAccess.callOn(SurfaceRequest.class, (SurfaceRequest)first, "lambda$initialSurfaceRecreationCompleter$7", (AtomicReference)second, completer);
            break;
         default:
            result = StaticPrivateAccess.callOn(VideoCapture.class, (VideoCapture)first, "lambda$setupSurfaceUpdateNotifier$6", (SessionConfig.Builder)second, completer);
      }

      return result;
   }

   @Override
   public final Object execute() {
      Object second = this.second;
      Uploader uploader = (Uploader)this.first;
      Object result;
      // Kind 9 expects second to be an Iterable and any other kind expects a HashMap; first is
      // always cast to Uploader.
      switch (this.kind) {
         case 9:
            result = StaticPrivateAccess.callOn(Uploader.class, uploader, "lambda$logAndUpdateState$5", (Iterable)second);
            break;
         default:
            result = StaticPrivateAccess.callOn(Uploader.class, uploader, "lambda$logAndUpdateState$7", (HashMap)second);
      }

      return result;
   }

   @Override
   public final TextRangeLayoutMeasureResult measure(TextRangeLayoutMeasureScope scope) {
      // Ignores kind: first must be a TextLinkScope and second an AnnotatedString.Range.
      return (TextRangeLayoutMeasureResult) StaticPrivateAccess.callStatic(TextLinkScope.class, "textRange$lambda$0", (TextLinkScope)this.first, (AnnotatedString.Range)this.second, scope);
   }

   @Override
   public final void onCancel() {
      // Ignores kind: first must be an Animator and second a SpecialEffectsController.Operation.
      ((CancellationSignal.OnCancelListener) StaticPrivateAccess.construct("androidx.fragment.app.DefaultSpecialEffectsController$3", null, (Animator)this.first, this.second)).onCancel();
   }

   @Override
   public final boolean onOptionMatched(Config.Option option) {
      boolean matched;
      // Kind 1 uses the CaptureRequestOptions builder and every other kind the RequestOptionConfig
      // builder; second is the Config in both.
      switch (this.kind) {
         case 1:
            matched = (Boolean) StaticPrivateAccess.callStatic(CaptureRequestOptions.Builder.class, "lambda$from$0", (CaptureRequestOptions.Builder)this.first, (Config)this.second, option);
            break;
         default:
            matched = (Boolean) StaticPrivateAccess.callStatic(RequestOptionConfig.Builder.class, "lambda$from$0", (RequestOptionConfig.Builder)this.first, (Config)this.second, option);
      }

      return matched;
   }

   @Override
   public final void onTransformationInfoUpdate(SurfaceRequest.TransformationInfo info) {
      // Ignores kind: first is the DefaultSurfaceProcessor and second the SurfaceRequest passed
      // along with the info.
      StaticPrivateAccess.callOn(DefaultSurfaceProcessor.class, (DefaultSurfaceProcessor)this.first, "lambda$onInputSurface$0", (SurfaceRequest)this.second, info);
   }
}
