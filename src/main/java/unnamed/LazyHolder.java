/*
 * Computes a value once, on first request, and caches it. It uses a volatile field with
 * double-checked locking on the holder itself, and drops the initializer after it runs.
 */
package unnamed;

import java.io.Serializable;

import kotlin.InitializedLazyImpl;

public final class LazyHolder implements LazyValue, Serializable {
   public NodeFactory initializer;
   public volatile Object value;
   public final Object lock;

   public LazyHolder(NodeFactory initializer) {
      initializer.getClass();
      this.initializer = initializer;
      this.value = Sentinels.UNINITIALIZED_VALUE;
      this.lock = this;
   }

   /**
    * Serialization writes an already-initialized lazy that holds the value, which forces the
    * initializer to run if it has not run yet.
    */
   private final Object writeReplace() {
      return new InitializedLazyImpl(this.getValue());
   }

   @Override
   public final Object getValue() {
      Object current = this.value;
      Sentinels uninitialized = Sentinels.UNINITIALIZED_VALUE;
      if (current != uninitialized) {
         return current;
      }

      // Checked again under the lock so the initializer runs only once.
      Object result;
      synchronized(this.lock) {
         result = this.value;
         if (result == uninitialized) {
            NodeFactory factory = this.initializer;
            factory.getClass();
            result = factory.invoke();
            this.value = result;
            // Clearing the initializer lets whatever it captured be garbage-collected. Later calls
            // never reach it because value no longer holds the sentinel.
            this.initializer = null;
         }
      }

      return result;
   }

   @Override
   public final boolean isInitialized() {
      boolean initialized;
      if (this.value != Sentinels.UNINITIALIZED_VALUE) {
         initialized = true;
      } else {
         initialized = false;
      }

      return initialized;
   }

   @Override
   public final String toString() {
      String text;
      // Checks first, so printing never triggers initialization.
      if (this.isInitialized()) {
         text = String.valueOf(this.getValue());
      } else {
         text = "Lazy value not initialized yet.";
      }

      return text;
   }
}
