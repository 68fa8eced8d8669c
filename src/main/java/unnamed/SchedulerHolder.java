/*
 * Keeps a scheduler next to a worker built from it in the constructor; note that the worker takes
 * the scheduler, the task, the context and then the time, in a different order from this
 * constructor.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class SchedulerHolder {
    public final TaskScheduler scheduler;
    public final SchedulerWorker worker;

    public SchedulerHolder(long time, ScheduledTask runnable, TaskScheduler scheduler, EmptyCoroutineContext emptyCoroutineContext) {
        this.scheduler = scheduler;
        this.worker = new SchedulerWorker(scheduler, runnable, emptyCoroutineContext, time);
    }
}
