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

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker;
import com.mivara.freechat.ui.activity.MainActivity;
import com.mivara.freechat.ui.viewmodel.MainViewModel;

import java.util.Iterator;

import kotlinx.coroutines.test.internal.TestMainDispatcherFactory;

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
                AlarmManagerSchedulerBroadcastReceiver.a();
                return;
            case 4:
                AndroidComposeView.Companion.a();
                return;
            case 5:
                Camera2CameraControlImpl.c();
                return;
            case 6:
                Camera2CameraControlImpl.b();
                return;
            case 7:
                CrashlyticsWorker.c();
                return;
            case 8:
                DefaultSurfaceProcessor.j();
                return;
            case 9:
                DualSurfaceProcessor.b();
                return;
            default:
                TestMainDispatcherFactory.b();
        }
    }

    public MultiTaskRunnable(int optMode) {
        this.opt_mode = optMode;
    }

    private static void refreshMainViewModel() {
        Iterator activities = ActivityTracker.instance.getActivities().iterator();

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

        if (mainActivity != null && !mainActivity.isFinishing() && !mainActivity.isDestroyed()) {
            ((MainViewModel)mainActivity.viewModelLazy.getValue()).refresh();
        }
    }

    private static void openMainActivity() {
        int stability = MainActivity.stability;
        Context context = MessageStateUpdater.getCurrentContext();
        context.getClass();
        Intent intent = new Intent(context, MainActivity.class);
        Bundle options = ActivityOptions.makeCustomAnimation(context, 0, 0).toBundle();
        context.startActivity(intent, options);
    }

    private static void openMainActivityIfAbsent() {
        Context context = MessageStateUpdater.getCurrentContext();
        if (context != null && !(context instanceof MainActivity)) {
            int stability = MainActivity.stability;
            Intent intent = new Intent(context, MainActivity.class);
            Bundle options = ActivityOptions.makeCustomAnimation(context, 0, 0).toBundle();
            context.startActivity(intent, options);
        }
    }
}
