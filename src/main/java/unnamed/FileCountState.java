/*
 * Shared state of ConverterRegistry.allowHardwareWorkerThread, with the starting values of Coil's
 * FileDescriptorCounter (a private Kotlin object there, so its own fields can't be reached): the
 * first call lists /proc/self/fd, and until then the answer is true.
 */
package unnamed;

import android.os.SystemClock;

import java.io.File;

final class FileCountState {
    static final Object lock = new Object();
    static final File directory = new File("/proc/self/fd");
    static int checkCount = 30;
    static long lastCheckMillis = SystemClock.uptimeMillis();
    static boolean hasFew = true;

    private FileCountState() {
    }
}
