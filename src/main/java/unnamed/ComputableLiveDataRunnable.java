/*
 * Runnable that, by kind, runs one of the given ComputableLiveData's own runnables: kind 0 runs
 * its refreshRunnable, and any other kind runs its invalidationRunnable.
 */
package unnamed;

import androidx.lifecycle.ComputableLiveData;

public final class ComputableLiveDataRunnable implements Runnable {

   public final int kind;
   public final ComputableLiveData liveData;

   public ComputableLiveDataRunnable(final ComputableLiveData liveData, final int kind) {
      this.kind = kind;
      this.liveData = liveData;
   }

   @Override
   public void run() {
      int kind = this.kind;
      ComputableLiveData liveData = this.liveData;

      // Both branches run synchronously on the calling thread; this class hands nothing to an
      // executor.
      switch (kind) {
         case 0:
            liveData.refreshRunnable.run();
            break;
         default:
            liveData.invalidationRunnable.run();
            break;
      }
   }
}
