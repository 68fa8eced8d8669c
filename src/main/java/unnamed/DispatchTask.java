/*
 * Packs several unrelated background jobs into one Runnable that any executor can take. The int
 * type picks a branch in run(), and payload is cast to that branch's input. The branches run a
 * plain Runnable, drain a reference queue without end, release a task through its owner, or act as
 * a TaskRunner worker that loops over tasks until none remain. Others build and show a toast, or
 * cancel a toast. Each branch reads only its own payload; the toast branch also reads static
 * ToastHost state.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.R$id;
import com.blankj.utilcode.R$layout;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Runnable whose work is selected by {@code type}; {@code payload} holds the object it works on.
 */
public final class DispatchTask implements Runnable {
    /**
     * Selects the branch of run(): 0 runs a Runnable, 1 drains a reference queue, 2 releases a
     * task, 3 runs a TaskRunner worker loop, 4 shows a toast, 5 and 6 cancel a SystemToast. The
     * payload must match the type that branch casts to, or run() throws ClassCastException.
     */
    public final int type;
    public final Object payload;

    public DispatchTask(Object payload, int type) {
        this.type = type;
        this.payload = payload;
    }

    /**
     * Builds a toast task of type 4 with the message as payload, so run() shows it on whatever
     * thread executes this task.
     */
    public DispatchTask(CharSequence message) {
        this.type = 4;
        ToastHost host = ToastHost.defaultHost;
        this.payload = message;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                // The priority is set on the executing thread itself and stays in effect for
                // anything that thread runs afterwards.
                android.os.Process.setThreadPriority(10);
                ((Runnable) this.payload).run();
                return;
            }
            case 1: {
                ProtoClassResolver resolver = (ProtoClassResolver) this.payload;
                // Runs until interrupted: remove() blocks until a reference is enqueued, each one is
                // handed to cleanupReference, and an interrupt restores the flag and ends the loop.
                while (true) {
                    try {
                        while (true) {
                            resolver.cleanupReference((TrackedReference) ((ReferenceQueue) resolver.referenceQueue).remove());
                        }
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                        return;
                    }
                }
            }
            case 2: {
                ReleaseTask releaseTask = (ReleaseTask) this.payload;
                // The task carries its own owner, so the owner releases exactly this task.
                releaseTask.owner.release(releaseTask);
                return;
            }
            case 3: {
                TaskRunner runner = (TaskRunner) this.payload;
                Task task;
                // The worker is counted and its first task taken under the runner's lock, the same
                // lock held around finishTask and awaitTask below; a null task means there is no
                // work, and the thread leaves at once.
                synchronized (runner) {
                    runner.maxThreadCount++;
                    task = runner.awaitTask();
                }

                if (task == null) {
                    return;
                }
                Thread currentThread = Thread.currentThread();
                // The thread takes each task's name while that task runs, and the original name is
                // put back on every exit path.
                String oldName = currentThread.getName();

                while (true) {
                    Task currentTask = task;

                    try {
                        currentThread.setName(currentTask.name);
                        Logger logger = runner.runnerLogger;
                        TaskQueue queue = currentTask.queue;
                        // Timing is measured only when FINE logging is on; otherwise startNanos
                        // stays -1 and is never read.
                        boolean realTimeLogging = logger.isLoggable(Level.FINE);
                        long startNanos;
                        if (realTimeLogging) {
                            startNanos = System.nanoTime();
                            RangeUtils.log(logger, currentTask, queue, "starting");
                        } else {
                            startNanos = -1L;
                        }

                        long delayNanos;
                        try {
                            // The value run() returns is handed to finishTask with true; a throw
                            // skips that, is logged if timing is on, and reaches the outer
                            // handler.
                            delayNanos = currentTask.run();
                        } catch (Throwable e) {
                            if (realTimeLogging) {
                                RangeUtils.log(logger, currentTask, queue, "failed a run in " + RangeUtils.formatNanos(System.nanoTime() - startNanos));
                            }

                            throw e;
                        }

                        if (realTimeLogging) {
                            RangeUtils.log(logger, currentTask, queue, "finished run in " + RangeUtils.formatNanos(System.nanoTime() - startNanos));
                        }

                        synchronized (runner) {
                            // Finishing this task and fetching the next happen in one locked
                            // block, so no other worker sees the runner between the two steps; the
                            // loop ends when awaitTask returns null.
                            TaskRunner.finishTask(runner, currentTask, delayNanos, true);
                            task = runner.awaitTask();
                        }
                    } catch (Throwable e) {
                        try {
                            synchronized (runner) {
                                // A failed task is finished with -1 and false instead of a
                                // returned delay, under the same lock.
                                TaskRunner.finishTask(runner, currentTask, -1L, false);
                            }

                            // An interrupt ends the loop quietly; anything else propagates.
                            if (!(e instanceof InterruptedException)) {
                                throw e;
                            }
                            Thread.currentThread().interrupt();
                        } finally {
                            currentThread.setName(oldName);
                        }
                        return;
                    }

                    if (task == null) {
                        currentThread.setName(oldName);
                        return;
                    }
                }
            }
            case 4: {
                PathValidator.post(new CheckTask(1));
                ToastHost host = ToastHost.defaultHost;
                // Window types: 2005 toast, 2038 application overlay, 2002 phone.
                BaseToast result;
                // A CustomToast is used only when notifications are enabled and overlay drawing is
                // not allowed; otherwise the toast type depends on the SDK level and the overlay
                // permission.
                if (NotificationManagerCompat.from(AppContext.getContext()).areNotificationsEnabled()
                        && !Settings.canDrawOverlays(AppContext.getContext())) {
                    result = new CustomToast(host);
                } else {
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt < 25) {
                        result = new SystemToast(2005);
                    } else if (Settings.canDrawOverlays(AppContext.getContext())) {
                        if (sdkInt >= 26) {
                            result = new SystemToast(2038);
                        } else {
                            result = new SystemToast(2002);
                        }
                    } else {
                        result = new SystemToast(host, 0);
                    }
                }

                // Only a weak reference is stored, so this static field does not keep the toast
                // alive.
                ToastHost.current = new WeakReference<>(result);

                // No style is set here, so a custom view is only built when an icon is present.
                CharSequence text = (CharSequence) this.payload;
                BaseToast toast = result;
                String style = null;
                Drawable[] icons = toast.host.icons;
                View view;
                if ("dark".equals(style) || "light".equals(style)
                        || icons[0] != null || icons[1] != null || icons[2] != null || icons[3] != null) {
                    view = ((LayoutInflater) AppContext.getContext().getSystemService("layout_inflater"))
                            .inflate(R$layout.utils_toast_view, null);
                    TextView messageView = (TextView) view.findViewById(android.R.id.message);
                    if ("dark".equals(style)) {
                        GradientDrawable bg = (GradientDrawable) view.getBackground().mutate();
                        bg.setColor(Color.parseColor("#BB000000"));
                        messageView.setTextColor(-1);
                    }
                    messageView.setText(text);
                    // The icon slots map by index to left, top, right and bottom; each present
                    // icon becomes the background of its view, which is then made visible.
                    if (icons[0] != null) {
                        View v = view.findViewById(R$id.utvLeftIconView);
                        ViewCompat.setBackground(v, icons[0]);
                        v.setVisibility(0);
                    }
                    if (icons[1] != null) {
                        View v = view.findViewById(R$id.utvTopIconView);
                        ViewCompat.setBackground(v, icons[1]);
                        v.setVisibility(0);
                    }
                    if (icons[2] != null) {
                        View v = view.findViewById(R$id.utvRightIconView);
                        ViewCompat.setBackground(v, icons[2]);
                        v.setVisibility(0);
                    }
                    if (icons[3] != null) {
                        View v = view.findViewById(R$id.utvBottomIconView);
                        ViewCompat.setBackground(v, icons[3]);
                        v.setVisibility(0);
                    }
                } else {
                    view = null;
                }
                if (view != null) {
                    ((BaseToast) toast).view = view;
                    ((BaseToast) toast).toast.setView(view);
                    ((BaseToast) toast).show();
                } else {
                    // Without a custom view, the toast's existing view is reused if it holds a
                    // message TextView; otherwise the library layout is inflated and installed so
                    // the text can still be set.
                    View cur = ((BaseToast) toast).toast.getView();
                    ((BaseToast) toast).view = cur;
                    if (cur == null || cur.findViewById(android.R.id.message) == null) {
                        ((BaseToast) toast).view = ((LayoutInflater) AppContext.getContext().getSystemService("layout_inflater"))
                                .inflate(R$layout.utils_toast_view, null);
                        ((BaseToast) toast).toast.setView(((BaseToast) toast).view);
                    }
                    TextView messageView1 = (TextView) ((BaseToast) toast).view.findViewById(android.R.id.message);
                    messageView1.setText(text);
                    ((BaseToast) toast).show();
                }
                ((BaseToast) toast).display();
                return;
            }
            // Cases 5 and 6 both cancel the SystemToast held as payload.
            case 5: {
                ((SystemToast) this.payload).cancel();
                return;
            }
            case 6: {
                ((SystemToast) this.payload).cancel();
                return;
            }
        }
    }
}
