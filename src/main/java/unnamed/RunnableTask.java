package unnamed;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.processing.SurfaceProcessorNode;
import androidx.camera.video.VideoCapture;
import androidx.camera.video.internal.audio.AudioStream;
import androidx.camera.video.internal.audio.SilentAudioStream;
import androidx.compose.material.ripple.RippleHostView;
import androidx.compose.ui.text.input.TextInputServiceAndroid;
import androidx.room.RoomTrackingLiveData;
import androidx.room.RoomTrackingLiveData$observer$1;
import androidx.window.area.WindowAreaControllerImpl;
import androidx.window.area.WindowAreaPresentationSessionCallback;
import androidx.window.area.WindowAreaSessionCallback;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.material.search.SearchBar;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.crashlytics.internal.metadata.UserMetadata;
import com.hjq.permissions.core.RequestPermissionDelegateImplByDangerous;
import com.hjq.permissions.core.RequestPermissionDelegateImplBySpecial;
import com.hjq.permissions.core.RequestPermissionLogicPresenter;

import java.util.concurrent.CountDownLatch;

import org.java_websocket.enums.ReadyState;

public final class RunnableTask implements Runnable {
    public final int kind;
    public final Object target;

    public RunnableTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 15:
                WindowAreaControllerImpl.b((WindowAreaSessionCallback) target);
                return;
            case 9:
                TextInputLayout.a((TextInputLayout) target);
                return;
            case 8:
                SurfaceProcessorNode.c((SurfaceProcessorNode) target);
                return;
            case 6:
                SearchBar.a((SearchBar) target);
                return;
            case 12:
                VideoCapture.e((VideoCapture) target);
                return;
            case 0:
                ((RequestPermissionDelegateImplByDangerous) target).handlerPermissionCallback();
                return;
            case 16:
                WindowAreaControllerImpl.RearDisplaySessionConsumer
                        .b((WindowAreaControllerImpl.RearDisplaySessionConsumer) target);
                return;
            case 13:
                WebSocketClientBase base = (WebSocketClientBase) target;
                if (base.client == null) {
                    base.connect();
                    return;
                }
                PacketSender socket = base.client;

                Thread current = Thread.currentThread();
                if (current == socket.readThread || current == socket.writeThread) {
                    CoroutineErrors.reportError(
                            "You cannot initialize a reconnect out of the websocket thread."
                                    + " Use reconnect in another thread to ensure a successful cleanup."
                    );
                    return;
                }
                // On failure the latches and the connection are left as they were.
                cleanup:
                {
                    try {
                        if (socket.connection.state == ReadyState.NOT_YET_CONNECTED) {
                            if (socket.socket != null) {
                                socket.socket.close();
                            }
                        }
                        socket.disconnect();

                        socket.closeLatch.await();

                        if (socket.readThread != null) {
                            socket.readThread.interrupt();
                            socket.readThread.join();
                            socket.readThread = null;
                        }

                        if (socket.writeThread != null) {
                            socket.writeThread.interrupt();
                            socket.writeThread.join();
                            socket.writeThread = null;
                        }

                        socket.writer.close();

                        if (socket.socket != null) {
                            socket.socket.close();
                            socket.socket = null;
                        }
                    } catch (Exception e) {
                        socket.onError(e);
                        socket.connection.close(1006, e.getMessage(), false);
                        break cleanup;
                    }
                    socket.connectLatch = new CountDownLatch(1);
                    socket.closeLatch = new CountDownLatch(1);
                    socket.connection = new WebSocketConnection(socket, socket.writer);
                }
                socket.start();
                return;
            case 5:
                ((ImageCapture.ScreenFlashListener) target).onCompleted();
                return;
            case 7:
                SilentAudioStream.a((AudioStream.AudioStreamCallback) target);
                return;
            case 14:
                WindowAreaControllerImpl.c((WindowAreaPresentationSessionCallback) target);
                return;
            case 2:
                RequestPermissionLogicPresenter.c((RequestPermissionLogicPresenter) target);
                return;
            case 4:
                RoomTrackingLiveData$observer$1.a((RoomTrackingLiveData) target);
                return;
            case 3:
                RippleHostView.a((RippleHostView) target);
                return;
            case 11:
                UserMetadata.a((UserMetadata) target);
                return;
            case 1:
                RequestPermissionDelegateImplBySpecial.a(
                        (RequestPermissionDelegateImplBySpecial) target
                );
                return;
            case 10:
                TextInputServiceAndroid.a((TextInputServiceAndroid) target);
                return;
            default:
                WorkInitializer.b((WorkInitializer) target);
                return;
        }
    }
}
