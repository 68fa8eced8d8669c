/*
 * A Source that passes read, close and timeout straight to the wrapped delegate, so subclasses
 * override just the calls they need to observe or change.
 */
package unnamed;

import java.io.IOException;

import kotlin.DeprecationLevel;
import kotlin.ReplaceWith;
import kotlin.jvm.JvmName;

import okio.Timeout;

import org.jetbrains.annotations.NotNull;

public abstract class ForwardingSource implements Source {
   @NotNull
   private final Source delegate;

   public ForwardingSource(@NotNull Source delegate) {
      this.delegate = delegate;
   }

   /**
    * Exposed under the JVM name -deprecated_delegate; level ERROR stops Kotlin sources compiling
    * against it, and it returns the same object as delegate().
    */
   @kotlin.Deprecated(
      level = DeprecationLevel.ERROR,
      message = "moved to val",
      replaceWith = @ReplaceWith(
   expression = "delegate",
   imports = {}
)
   )
   @JvmName(
      name = "-deprecated_delegate"
   )
   @NotNull
   public final Source _deprecated_delegate() {
      return this.delegate;
   }

   @Override
   public void close() throws IOException {
      this.delegate.close();
   }

   @JvmName(
      name = "delegate"
   )
   @NotNull
   public final Source delegate() {
      return this.delegate;
   }

   @Override
   public long read(@NotNull okio.Buffer sink, long byteCount) {
      return this.delegate.read(sink, byteCount);
   }

   @Override
   @NotNull
   public Timeout timeout() {
      return this.delegate.timeout();
   }

   @Override
   @NotNull
   public String toString() {
      // A subclass Foo wrapping a source whose toString is X prints Foo(X).
      return this.getClass().getSimpleName() + '(' + this.delegate + ')';
   }
}
