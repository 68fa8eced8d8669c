/*
 * Adapts a blocking InputStream into a byte source that reads straight into the tail segment of a
 * segmented buffer, checking the timeout before each read; closing it closes the stream.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import okio.Buffer;
import okio.Segment;
import okio.Source;
import okio.Timeout;

public final class InputStreamSource implements Source {
   public final InputStream input;
   public final Timeout timeout;

   public InputStreamSource(InputStream input, Timeout timeout) {
      super();
      Objects.requireNonNull(input);
      this.input = input;
      this.timeout = timeout;
   }

   @Override
   public final long read(Buffer sink, long byteCount) {
      try {
         Objects.requireNonNull(sink);
         // A zero request returns 0 without touching the timeout or the stream.
         if (byteCount == 0L) {
            return 0L;
         } else if (byteCount < 0L) {
            Failures.illegalArgument(Texts.concat("byteCount < 0: ", byteCount));
            return 0L;
         } else {
            try {
               this.timeout.throwIfReached();
               // Asks for a tail segment with room for at least one byte, so the read below can
               // always copy something.
               Segment tail = sink.writableSegment$okio(1);
               // A read never crosses the end of an 8192-byte segment: with the tail's limit at
               // 8000 and a request of 500, at most 192 bytes are read.
               long maxToCopy = Math.min(byteCount, (long)(8192 - tail.limit));
               int bytesRead = this.input.read(tail.data, tail.limit, (int)maxToCopy);
               if (bytesRead == -1) {
                  // At end of stream, a tail segment that holds no data is unlinked and recycled,
                  // so the buffer keeps no empty segment.
                  if (tail.pos == tail.limit) {
                     sink.head = tail.pop();
                     SegmentRecycler.recycle(tail);
                  }

                  return -1L;
               } else {
                  tail.limit += bytesRead;
                  sink.setSize$okio(sink.size() + (long)bytesRead);
                  return (long)bytesRead;
               }
            } catch (AssertionError e) {
               // Only an assertion error that ErrorUtil.isAndroidGetsocknameError recognises
               // becomes an IOException; any other is rethrown unchanged.
               if (ErrorUtil.isAndroidGetsocknameError(e)) {
                  throw new IOException(e);
               }

               throw e;
            }
         }
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public final void close() throws IOException {
      this.input.close();
   }

   @Override
   public final Timeout timeout() {
      return this.timeout;
   }

   @Override
   public final String toString() {
      return "source(" + this.input + ')';
   }

   // Rethrows a checked exception from a method that does not declare it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
