/*
 * Runnable that chooses one small task by opt_mode. Modes 0 and 1 open MainActivity. Mode 2
 * refreshes the chat list of a live MainActivity. Mode 4 calls a private static Compose lambda
 * through reflection. The remaining modes do nothing. The activity helpers look up activities
 * through ActivityTracker and MessageStateUpdater.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.compose.ui.platform.AndroidComposeView;

import com.mivara.freechat.ui.activity.MainActivity;
import com.mivara.freechat.ui.viewmodel.MainViewModel;

import java.util.Iterator;


public final class MultiTaskRunnable implements Runnable {

    public final int opt_mode;

    @Override
    public final void run() {
        switch(this.opt_mode) {
            case 0:
                MultiTaskRunnable.openMainActivity();
                return;
            case 1:
                MultiTaskRunnable.openMainActivityIfAbsent();
                return;
            case 2:
                MultiTaskRunnable.refreshMainViewModel();
                return;
            case 3:
                // AlarmManagerSchedulerBroadcastReceiver's empty upload callback; datatransport is not a dependency of this build
                return;
            case 4:
                // Runs the companion's private static lambda through reflection, since it cannot
                // be called directly.
                invokePrivateStatic(AndroidComposeView.Companion.class, "addNotificationForSysPropsChange$lambda$0");
                return;
            case 5:
                // Camera2CameraControlImpl.lambda$clearInteropConfig$1: an empty lambda
                return;
            case 6:
                // Camera2CameraControlImpl.lambda$addInteropConfig$0: an empty lambda
                return;
            case 7:
                // CrashlyticsWorker's lambda; firebase-crashlytics is not a dependency of this build
                return;
            case 8:
                // DefaultSurfaceProcessor.lambda$executeSafely$11: an empty lambda
                return;
            case 9:
                // DualSurfaceProcessor.lambda$executeSafely$7: an empty lambda
                return;
            // Mode 10 and above, and negative modes, also land here and do nothing.
            default:
                // TestMainDispatcherFactory's lambda; kotlinx-coroutines-test is not a dependency of this build
        }
    }

    // Runs a library's private static no-argument lambda body.
    private static void invokePrivateStatic(Class<?> owner, String name) {
        try {
            java.lang.reflect.Method method = owner.getDeclaredMethod(name);
            // Needed because the target is private; without it invoke throws
            // IllegalAccessException.
            method.setAccessible(true);
            // Passes a null receiver, as the method is static.
            method.invoke(null);
        } catch (ReflectiveOperationException e) {
            // A missing method, or an exception thrown by the lambda itself (wrapped in
            // InvocationTargetException), surfaces as IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    public MultiTaskRunnable(int optMode) {
        this.opt_mode = optMode;
    }

    /**
     * Refreshes the chat list through the first tracked MainActivity; when no MainActivity is
     * tracked, nothing happens.
     */
    private static void refreshMainViewModel() {
        Iterator activities = ActivityTracker.INSTANCE.getActivityList().iterator();

        // first tracked activity that is a MainActivity
        MainActivity mainActivity;
        while(true) {
            if (!activities.hasNext()) {
                mainActivity = null;
                break;
            }

            Object next = activities.next();
            Activity activity = (Activity)next;
            if (activity instanceof MainActivity) {
                mainActivity = (MainActivity)next;
                break;
            }
        }

        // Finishing or destroyed activities are skipped, so no ViewModel is requested from an
        // owner that is going away.
        if (mainActivity != null && !mainActivity.isFinishing() && !mainActivity.isDestroyed()) {
            // ViewModelProvider returns the activity's existing MainViewModel, or creates one if
            // none exists yet.
            new androidx.lifecycle.ViewModelProvider(mainActivity).get(MainViewModel.class).refreshChatList();
        }
    }

    /**
     * Starts MainActivity from the activity found by findAliveActivity, even when that one is
     * already a MainActivity.
     */
    private static void openMainActivity() {
        int stability = MainActivity.$stable;
        Context context = MessageStateUpdater.findAliveActivity();
        // Throws NullPointerException when no alive activity is found.
        context.getClass();
        Intent intent = new Intent(context, MainActivity.class);
        // Resource ids 0 and 0 mean no enter or exit animation.
        Bundle options = ActivityOptions.makeCustomAnimation(context, 0, 0).toBundle();
        context.startActivity(intent, options);
    }

    /**
     * Unlike openMainActivity, returns quietly when no activity is found or the found one is
     * already a MainActivity.
     */
    private static void openMainActivityIfAbsent() {
        Context context = MessageStateUpdater.findAliveActivity();
        if (context != null && !(context instanceof MainActivity)) {
            int stability = MainActivity.$stable;
            Intent intent = new Intent(context, MainActivity.class);
            Bundle options = ActivityOptions.makeCustomAnimation(context, 0, 0).toBundle();
            context.startActivity(intent, options);
        }
    }
}
