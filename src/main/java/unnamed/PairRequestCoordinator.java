/*
 * Coordinates a pair of image load requests with an optional parent coordinator. Every call except
 * matches reads and writes state while holding the lock passed in, so the pair and its parent can
 * share one monitor. Child callbacks update the two state fields. The may-notify and may-show
 * checks combine the parent's answer, asked with this coordinator as the child, with local state.
 * Both requests must be assigned before start, clear, pause or hasAnyResource, which use them
 * without null checks.
 */
package unnamed;

import com.bumptech.glide.request.RequestCoordinator$RequestState;

public final class PairRequestCoordinator implements LoadCoordinator, LoadRequest {
   public final Object lock;
   public final LoadCoordinator parent;
   /**
    * Read without the lock in matches, so volatile makes assignments from other threads visible
    * there.
    */
   public volatile LoadRequest fullRequest;
   public volatile SingleLoadRequest thumbRequest;
   /**
    * Both state fields start as CLEARED and later change only while lock is held.
    */
   public RequestCoordinator$RequestState fullState;
   public RequestCoordinator$RequestState thumbState;
   /**
    * True only during start; clear and the finally in start both reset it to false.
    */
   public boolean isUpdating;

   public PairRequestCoordinator(Object lock, LoadCoordinator parent) {
      RequestCoordinator$RequestState cleared = RequestCoordinator$RequestState.CLEARED;
      this.thumbState = cleared;
      this.fullState = cleared;
      this.lock = lock;
      this.parent = parent;
   }

   @Override
   public final boolean hasAnyResource() {
      Object lock = this.lock;
      synchronized (lock) {
         // Short-circuits: thumbRequest is asked only when fullRequest reports no resource.
         boolean anySet = this.fullRequest.hasAnyResource();
         boolean result;
         if (!anySet) {
            anySet = this.thumbRequest.hasAnyResource();
            result = anySet;
         } else {
            result = true;
         }

         return result;
      }
   }

   @Override
   public final boolean mayNotifyCleared(LoadRequest request) {
      Object lock = this.lock;
      synchronized (lock) {
         LoadCoordinator parent = this.parent;
         boolean allowed;
         if (parent != null) {
            allowed = parent.mayNotifyCleared(this);
         } else {
            allowed = true;
         }

         // A clear may be reported only for thumbRequest, only while fullState is not PAUSED, and
         // only if the parent allows.
         return allowed && request.equals(this.thumbRequest) && this.fullState != RequestCoordinator$RequestState.PAUSED;
      }
   }

   @Override
   public final boolean isCleared() {
      Object lock = this.lock;
      synchronized (lock) {
         // Cleared status follows fullState alone; thumbState is not consulted.
         return this.fullState == RequestCoordinator$RequestState.CLEARED;
      }
   }

   @Override
   public final boolean matches(LoadRequest other) {
      boolean result = false;
      // Two coordinators match when their thumb and full requests match pairwise. Two nulls count
      // as a match, and null against non-null as a mismatch. No lock is taken here.
      if (other instanceof PairRequestCoordinator) {
         PairRequestCoordinator coordinator = (PairRequestCoordinator)other;
         SingleLoadRequest thumb = this.thumbRequest;
         boolean thumbMatches;
         if (thumb == null) {
            SingleLoadRequest otherThumb = coordinator.thumbRequest;
            thumbMatches = true;
            if (otherThumb != null) {
               thumbMatches = false;
            }
         } else {
            thumbMatches = thumb.matches(coordinator.thumbRequest);
         }

         if (thumbMatches) {
            LoadRequest full = this.fullRequest;
            boolean fullMatches;
            if (full == null) {
               LoadRequest otherFull = coordinator.fullRequest;
               fullMatches = true;
               if (otherFull != null) {
                  fullMatches = false;
               }
            } else {
               fullMatches = full.matches(coordinator.fullRequest);
            }

            if (fullMatches) {
               result = true;
            }
         }
      }

      return result;
   }

   @Override
   public final void clear() {
      Object lock = this.lock;
      synchronized (lock) {
         this.isUpdating = false;
         RequestCoordinator$RequestState cleared = RequestCoordinator$RequestState.CLEARED;
         this.thumbState = cleared;
         this.fullState = cleared;
         // Both states are set to CLEARED before either child is cleared.
         this.fullRequest.clear();
         this.thumbRequest.clear();
      }
   }

   @Override
   public final void onChildFailed(LoadRequest request) {
      Object lock = this.lock;
      synchronized (lock) {
         // A failure from thumbRequest sets fullState to FAILED and is reported to the parent. A
         // failure from any other request only sets thumbState.
         if (request.equals(this.thumbRequest)) {
            this.fullState = RequestCoordinator$RequestState.FAILED;
            LoadCoordinator parent = this.parent;
            if (parent != null) {
               parent.onChildFailed(this);
            }
         } else {
            RequestCoordinator$RequestState failed = RequestCoordinator$RequestState.FAILED;
            this.thumbState = failed;
         }
      }

   }

   @Override
   public final void onChildSucceeded(LoadRequest request) {
      Object lock = this.lock;
      synchronized (lock) {
         // Any request other than fullRequest is treated here: fullState becomes SUCCESS, the
         // parent is told, and fullRequest is cleared unless thumbState is already complete. A
         // success from fullRequest only sets thumbState.
         if (!request.equals(this.fullRequest)) {
            RequestCoordinator$RequestState success = RequestCoordinator$RequestState.SUCCESS;
            this.fullState = success;
            LoadCoordinator parent = this.parent;
            if (parent != null) {
               parent.onChildSucceeded(this);
            }

            if (!this.thumbState.isComplete()) {
               this.fullRequest.clear();
            }
         } else {
            this.thumbState = RequestCoordinator$RequestState.SUCCESS;
         }

      }
   }

   @Override
   public final boolean mayNotifyStatusChanged(LoadRequest request) {
      Object lock = this.lock;
      synchronized (lock) {
         LoadCoordinator parent = this.parent;
         boolean allowed;
         if (parent != null) {
            allowed = parent.mayNotifyStatusChanged(this);
         } else {
            allowed = true;
         }

         if (allowed && request.equals(this.thumbRequest)) {
            // A status change is allowed only for thumbRequest and only while neither child holds
            // a resource. hasAnyResource takes the same lock again, which Java monitors permit.
            allowed = !this.hasAnyResource();
         } else {
            allowed = false;
         }
         return allowed;
      }
   }

   @Override
   public final LoadCoordinator getRoot() {
      Object lock = this.lock;
      synchronized (lock) {
         LoadCoordinator root;
         // Walks up the parent chain and returns the topmost coordinator; with no parent, this
         // coordinator is the root.
         if (this.parent != null) {
            root = this.parent.getRoot();
         } else {
            root = this;
         }

         return root;
      }
   }

   @Override
   public final boolean mayShowResult(LoadRequest request) {
      Object lock = this.lock;
      synchronized (lock) {
         LoadCoordinator parent = this.parent;
         boolean allowed;
         if (parent != null) {
            allowed = parent.mayShowResult(this);
         } else {
            allowed = true;
         }

         // thumbRequest may show its result whenever the parent allows. Any other request may show
         // only while fullState is not SUCCESS.
         return allowed && (request.equals(this.thumbRequest) || this.fullState != RequestCoordinator$RequestState.SUCCESS);
      }
   }

   @Override
   public final void start() {
      Object lock = this.lock;
      synchronized (lock) {
         this.isUpdating = true;

         try {
            // fullRequest starts only when fullState is not SUCCESS and thumbState is not already
            // RUNNING, so a repeated start does not restart it.
            if (this.fullState != RequestCoordinator$RequestState.SUCCESS) {
               RequestCoordinator$RequestState running = RequestCoordinator$RequestState.RUNNING;
               if (this.thumbState != running) {
                  this.thumbState = running;
                  this.fullRequest.start();
               }
            }

            // clear() resets isUpdating, so if it runs during the first child's start this block
            // is skipped.
            if (this.isUpdating) {
               RequestCoordinator$RequestState running = RequestCoordinator$RequestState.RUNNING;
               if (this.fullState != running) {
                  this.fullState = running;
                  this.thumbRequest.start();
               }
            }
         } finally {
            // Runs even if a child's start throws, so isUpdating never stays true after start.
            this.isUpdating = false;
         }
      }
   }

   @Override
   public final boolean isComplete() {
      Object lock = this.lock;
      synchronized (lock) {
         RequestCoordinator$RequestState state = this.fullState;
         RequestCoordinator$RequestState success = RequestCoordinator$RequestState.SUCCESS;
         // Completion is judged by fullState alone.
         boolean complete = state.equals(success);
         return complete;
      }
   }

   @Override
   public final boolean isRunning() {
      boolean running = false;
      Object lock = this.lock;
      synchronized (lock) {
         RequestCoordinator$RequestState state = this.fullState;
         RequestCoordinator$RequestState runningState = RequestCoordinator$RequestState.RUNNING;
         if (state.equals(runningState)) {
            running = true;
         }

         return running;
      }
   }

   @Override
   public final void pause() {
      Object lock = this.lock;
      synchronized (lock) {
         // Each side is paused only if its state is not yet complete, so a finished load keeps its
         // result. thumbState guards fullRequest and fullState guards thumbRequest, the same
         // pairing start uses.
         if (!this.thumbState.isComplete()) {
            RequestCoordinator$RequestState paused = RequestCoordinator$RequestState.PAUSED;
            this.thumbState = paused;
            this.fullRequest.pause();
         }

         if (!this.fullState.isComplete()) {
            RequestCoordinator$RequestState paused = RequestCoordinator$RequestState.PAUSED;
            this.fullState = paused;
            this.thumbRequest.pause();
         }

      }
   }
}
