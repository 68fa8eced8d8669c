/*
 * Wraps an InvalidationTracker as a no-argument function. kind, fixed at construction, picks which
 * of three InvalidationTracker helpers invoke calls, and any value other than 0 or 1 picks the
 * last one.
 */
package unnamed;

import androidx.room.InvalidationTracker;

public final class InvalidationTrackerSupplier implements NullaryFunction {
  public final InvalidationTracker tracker;
  public final int kind;

  @Override
  public final Object invoke(){
    switch (this.kind){
      case 0: return StaticPrivateAccess.callStatic(InvalidationTracker.class, "_init_$lambda$2", this.tracker);
      case 1: return StaticPrivateAccess.callStatic(InvalidationTracker.class, "onRefreshScheduled$lambda$0", this.tracker);
      default: return StaticPrivateAccess.callStatic(InvalidationTracker.class, "onRefreshCompleted$lambda$1", this.tracker);
    }
  }

  public InvalidationTrackerSupplier(InvalidationTracker tracker ,  int  kind) {
    this.kind = kind ;
    this.tracker = tracker;
  }
}
