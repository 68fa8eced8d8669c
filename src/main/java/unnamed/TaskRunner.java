/*
 * Schedules tasks from many WorkQueues onto a shared pool of threads. A queue sits in readyQueues
 * while it has pending tasks and no active task, and in busyQueues while one of its tasks runs.
 * awaitTask moves a due task from the first list to the second, and afterRun moves the queue back.
 * One thread at a time may act as coordinator, sleeping on this object until the next task is due;
 * scheduleQueue either wakes it or starts a thread. awaitTask and scheduleQueue call wait and
 * notify on this object, so callers must hold its monitor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.TimeZone;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

public final class TaskRunner {
   public static final Logger logger;
   public static final TaskRunner INSTANCE;
   public boolean coordinatorWaiting;
   public long coordinatorWakeUpAt;
   public int nextQueueId = 10000;
   public int threadCount;
   public final ArrayList busyQueues = new ArrayList();
   public final ArrayList readyQueues = new ArrayList();
   public final Logger runnerLogger;
   public final DispatchTask executeRunnable;
   public final DescriptionBuilder backend;
   public int maxThreadCount;

   static {
      Logger taskLogger = Logger.getLogger(TaskRunner.class.getName());
      taskLogger.getClass();
      logger = taskLogger;
      INSTANCE = new TaskRunner(new DescriptionBuilder(new NamedThreadFactory(HttpUtils.clientName + " TaskRunner", true)));
   }

   public TaskRunner(DescriptionBuilder backend) {
      Logger taskLogger = logger;
      taskLogger.getClass();
      this.backend = backend;
      this.runnerLogger = taskLogger;
      this.executeRunnable = new DispatchTask(this, 3);
   }

   /**
    * The task must be its queue's active task, otherwise an IllegalStateException is thrown. A
    * delay of -1 means the task does not repeat. Any other delay reschedules the task unless its
    * queue was cancelled or shut down meanwhile.
    */
   public static final void afterRun(TaskRunner runner, QueuedTask task, long delayNanos, boolean runningOnThread) {
      TimeZone utc = HttpUtils.UTC;
      WorkQueue queue = task.queue;
      queue.getClass();
      if (queue.activeTask == task) {
         boolean cancelActive = queue.cancelActive;
         queue.cancelActive = false;
         queue.activeTask = null;
         runner.busyQueues.remove(queue);
         if (delayNanos != -1L && !cancelActive && !queue.shutdown) {
            queue.schedule(task, delayNanos, true);
         }

         if (!queue.futureTasks.isEmpty()) {
            runner.readyQueues.add(queue);
            // When called from a runner thread no extra thread is started. Otherwise one is
            // started so that the re-added queue gets served.
            if (!runningOnThread) {
               runner.startThread();
            }
         }

      } else {
         CoroutineErrors.throwIllegalState("Check failed.");
      }
   }

   public final QueuedTask awaitTask() {
      TimeZone utc = HttpUtils.UTC;

      while(true) {
         ArrayList ready = this.readyQueues;
         if (ready.isEmpty()) {
            return null;
         }

         long now = System.nanoTime();
         Iterator iterator = ready.iterator();
         long minDelay = Long.MAX_VALUE;
         QueuedTask readyTask = null;

         boolean multipleReady;
         while(true) {
            if (!iterator.hasNext()) {
               multipleReady = false;
               break;
            }

            WorkQueue candidateQueue = (WorkQueue)iterator.next();
            // Only the head task is inspected, which relies on every ready queue holding at least
            // one future task.
            QueuedTask candidate = (QueuedTask)candidateQueue.futureTasks.get(0);
            long delay = Math.max(0L, candidate.nextRunNanos - now);
            if (delay > 0L) {
               minDelay = Math.min(delay, minDelay);
            } else if (readyTask != null) {
               multipleReady = true;
               break;
            } else {
               readyTask = candidate;
            }
         }

         ArrayList busy = this.busyQueues;
         if (readyTask != null) {
            TimeZone startZone = HttpUtils.UTC;
            // Marks the task as no longer scheduled before it is handed out.
            readyTask.nextRunNanos = -1L;
            WorkQueue queue = readyTask.queue;
            queue.getClass();
            queue.futureTasks.remove(readyTask);
            ready.remove(queue);
            queue.activeTask = readyTask;
            busy.add(queue);
            // Start another thread when more work is ready or nobody is coordinating.
            if (multipleReady || !this.coordinatorWaiting && !ready.isEmpty()) {
               this.startThread();
            }
            return readyTask;
         }

         // Another thread already sleeps as coordinator. This thread wakes it only if it found an
         // earlier deadline, then returns without a task.
         if (this.coordinatorWaiting) {
            if (minDelay < this.coordinatorWakeUpAt - now) {
               this.notify();
            }
            return null;
         }

         this.coordinatorWaiting = true;
         this.coordinatorWakeUpAt = now + minDelay;

         try {
            TimeZone waitZone = HttpUtils.UTC;
            if (minDelay > 0L) {
               // Example: a minDelay of 2,500,000 ns splits into 2 ms and 500,000 ns for wait.
               long millis = minDelay / 1000000L;
               long nanos = minDelay - 1000000L * millis;
               if (millis > 0L || minDelay > 0L) {
                  this.wait(millis, (int)nanos);
               }
            }
         } catch (InterruptedException interrupted) {
            TimeZone cancelZone = HttpUtils.UTC;

            // An interruption cancels every queue. Ready queues left with no future tasks are
            // dropped, so the next scan never reads an empty list.
            for(int index = busy.size() - 1; -1 < index; --index) {
               ((WorkQueue)busy.get(index)).cancelAll();
            }

            for(int index = ready.size() - 1; -1 < index; --index) {
               WorkQueue queue = (WorkQueue)ready.get(index);
               queue.cancelAll();
               if (queue.futureTasks.isEmpty()) {
                  ready.remove(index);
               }
            }
         } finally {
            // Cleared however the wait ends; the loop then rescans with a fresh time.
            this.coordinatorWaiting = false;
         }
      }
   }

   public final void scheduleQueue(WorkQueue queue) {
      queue.getClass();
      TimeZone utc = HttpUtils.UTC;
      if (queue.activeTask == null) {
         if (!queue.futureTasks.isEmpty()) {
            byte[] emptyBytes = ByteTable.EMPTY;
            ArrayList ready = this.readyQueues;
            ready.getClass();
            if (!ready.contains(queue)) {
               ready.add(queue);
            }
         } else {
            this.readyQueues.remove(queue);
         }
      }

      if (this.coordinatorWaiting) {
         this.notify();
      } else {
         this.startThread();
      }
   }

   public final WorkQueue newQueue() {
      int id;
      synchronized(this) {
         // Ids start at 10000 and are taken under the runner's lock, so concurrent callers never
         // share one.
         id = this.nextQueueId++;
      }

      return new WorkQueue(this, ComposeNodeHelper.appendNumber(id, "Q"));
   }

   public final void startThread() {
      TimeZone utc = HttpUtils.UTC;
      // Submits the dispatch runnable while threadCount is at most maxThreadCount, so with both at
      // 0 one thread is still started.
      if (this.threadCount <= this.maxThreadCount) {
         ++this.threadCount;
         DispatchTask runnable = this.executeRunnable;
         runnable.getClass();
         ((ThreadPoolExecutor)this.backend.executor).execute(runnable);
      }
   }
}
