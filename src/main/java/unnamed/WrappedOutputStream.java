/*
 * Adapts an sp sink to java.io.OutputStream, with kind choosing one of two behaviours. Kind 0
 * writes straight into the sink as an mp and makes flush and close no-ops. Any other kind treats
 * the sink as an e62: it checks the e flag before each write or flush, writes into d, calls e()
 * afterwards, and forwards close.
 */
package unnamed;

import java.io.OutputStream;

public final class WrappedOutputStream extends OutputStream {
   public final int kind;
   public final sp sink;

   public WrappedOutputStream(sp sink, int kind) {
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
            ((e62)this.sink).close();
      }
   }

   @Override
   public final void flush() {
      switch (this.kind) {
         case 0:
            return;
         default:
            e62 realSink = (e62)this.sink;
            // flush is skipped while e is set.
            if (!realSink.e) {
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
   public final void write(byte[] bytes, int offset, int count) {
      switch (this.kind) {
         case 0:
            ((mp)this.sink).write_2(bytes, offset, count);
            return;
         default:
            e62 realSink = (e62)this.sink;
            // With e set, nothing is written and ts0.e is called with "closed"; otherwise e()
            // follows every write.
            if (!realSink.e) {
               realSink.d.write_2(bytes, offset, count);
               realSink.e();
            } else {
               ts0.e("closed");
            }

            return;
      }
   }

   @Override
   public final void write(int value) {
      switch (this.kind) {
         case 0:
            ((mp)this.sink).L(value);
            return;
         default:
            e62 realSink = (e62)this.sink;
            if (!realSink.e) {
               // The cast keeps only the low eight bits, as OutputStream.write(int) specifies, so
               // 0x1FF becomes (byte) 0xFF, which is -1. Kind 0 instead passes the int to L
               // unchanged.
               realSink.d.L((byte)value);
               realSink.e();
            } else {
               ts0.e("closed");
            }

            return;
      }
   }
}
