/*
 * Adapts an sp sink to java.io.OutputStream, with kind choosing one of two behaviours. Kind 0
 * writes straight into the sink as an mp and makes flush and close no-ops. Any other kind treats
 * the sink as an e62: it checks the e flag before each write or flush, writes into d, calls e()
 * afterwards, and forwards close.
 */
package unnamed;

import java.io.OutputStream;
import okio.Buffer;
import okio.BufferedSink;
import okio.RealBufferedSink;

public final class WrappedOutputStream extends OutputStream {
   public final int kind;
   public final BufferedSink sink;

   public WrappedOutputStream(BufferedSink sink, int kind) {
      super();
      this.kind = kind;
      this.sink = sink;
   }

   private void reset() {
   }

   private void release() {
   }

   @Override
   public final void close() {
      switch (this.kind) {
         case 0:
            return;
         default:
            ((RealBufferedSink)this.sink).close();
      }
   }

   @Override
   public final void flush() {
      switch (this.kind) {
         case 0:
            return;
         default:
            RealBufferedSink realSink = (RealBufferedSink)this.sink;
            // flush is skipped while e is set.
            if (!realSink.closed) {
               realSink.flush();
            }

            return;
      }
   }

   @Override
   public final String toString() {
      switch (this.kind) {
         case 0:
            return this.sink + ".outputStream()";
         default:
            return this.sink + ".outputStream()";
      }
   }

   @Override
   public final void write(byte[] bytes, int offset, int count) throws java.io.IOException {
      switch (this.kind) {
         case 0:
            ((Buffer)this.sink).write(bytes, offset, count);
            return;
         default:
            RealBufferedSink realSink = (RealBufferedSink)this.sink;
            // With e set, nothing is written and ts0.e is called with "closed"; otherwise e()
            // follows every write.
            if (!realSink.closed) {
               realSink.bufferField.write(bytes, offset, count);
               realSink.emitCompleteSegments();
            } else {
               throw new java.io.IOException("closed");
            }

            return;
      }
   }

   @Override
   public final void write(int value) throws java.io.IOException {
      switch (this.kind) {
         case 0:
            ((Buffer)this.sink).writeByte(value);
            return;
         default:
            RealBufferedSink realSink = (RealBufferedSink)this.sink;
            if (!realSink.closed) {
               // The cast keeps only the low eight bits, as OutputStream.write(int) specifies, so
               // 0x1FF becomes (byte) 0xFF, which is -1. Kind 0 instead passes the int to L
               // unchanged.
               realSink.bufferField.writeByte((byte)value);
               realSink.emitCompleteSegments();
            } else {
               throw new java.io.IOException("closed");
            }

            return;
      }
   }
}
