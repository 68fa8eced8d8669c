/*
 * Serves two unrelated interfaces from the same three fields, whose meaning depends on which role
 * the instance was built for. As a future resolver, first and second are a ListenableFuture and a
 * ScheduledExecutorService, handed with value and the completer to Futures.d; as a critical
 * section, they are an Uploader and a TransportContext, passed with value to Uploader.g.
 */
package unnamed;

import androidx.camera.core.impl.utils.futures.Futures;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;

public final class TransportUploadTask implements CallbackToFutureAdapter.Resolver, SynchronizationGuard.CriticalSection {

    public final Object first;
    public final Object second;
    public final long value;

    public TransportUploadTask(Object obj, Object obj2, long j) {
        this.first = obj;
        this.second = obj2;
        this.value = j;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Calling this on an instance built for the critical-section role fails with
        // ClassCastException at the first cast.
        return StaticPrivateAccess.callStatic(Futures.class, "lambda$makeTimeoutFuture$3", (ListenableFuture) this.first, (ScheduledExecutorService) this.second, this.value, completer);
    }

    @Override
    public Object execute() {
        return StaticPrivateAccess.callOn(Uploader.class, this.first, "lambda$logAndUpdateState$8", (TransportContext) this.second, this.value);
    }
}
