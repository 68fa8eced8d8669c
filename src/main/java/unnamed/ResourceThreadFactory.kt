package unnamed

import android.os.Process
import java.util.concurrent.ThreadFactory

/** Makes the background thread that watches released resources (Glide's ActiveResources thread factory). */
class ResourceThreadFactory(private val kind: Int) : ThreadFactory {
    override fun newThread(runnable: Runnable): Thread = Thread({
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND)
        runnable.run()
    }, "glide-active-resources")
}
