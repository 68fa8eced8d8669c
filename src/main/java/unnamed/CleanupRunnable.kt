package unnamed

import java.lang.ref.ReferenceQueue

/**
 * Waits on the owner's reference queue and cleans up each reference that was cleared, until the
 * thread is interrupted (Glide's ActiveResources.cleanReferenceQueue).
 */
class CleanupRunnable(private val owner: ProtoClassResolver, private val kind: Int) : Runnable {
    override fun run() {
        val queue = owner.secondary as ReferenceQueue<*>
        while (!Thread.currentThread().isInterrupted) {
            try {
                owner.cleanupReference(queue.remove() as ResourceReference)
            } catch (e: InterruptedException) {
                Thread.currentThread().interrupt()
            }
        }
    }
}
