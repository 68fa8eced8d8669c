package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferWrapper extends DataPayload {
   public final ByteBuffer buffer;

   public ByteBufferWrapper(ByteBuffer buffer) {
      this.buffer = buffer;
   }
}
