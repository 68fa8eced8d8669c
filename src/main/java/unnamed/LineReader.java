/*
 * Reads text lines from a FileInputStream through an 8192-byte buffer in which pos and limit bound
 * the unread bytes. readLine scans the buffered bytes for a line feed and, failing that, copies
 * them into a LineOutputStream while refilling until one arrives. Both methods lock on the stream,
 * and a null buffer marks the reader as closed.
 */
package unnamed;

import java.io.Closeable;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

public final class LineReader implements Closeable {
   /**
    * Index of the next unread byte; once pos reaches limit the buffer is empty and the next
    * readLine refills it.
    */
   public int pos;
   public int limit;
   public final FileInputStream stream;
   public final Charset charset;
   public byte[] buffer;

   public LineReader(FileInputStream stream, Charset charset) {
      if (charset == null) {
         throw null;
      } else if (!charset.equals(CharsetConstants.US_ASCII)) {
         Errors.throwIllegalArgument("Unsupported encoding");
         throw null;
      } else {
         this.stream = stream;
         this.charset = charset;
         this.buffer = new byte[8192];
      }
   }

   public void close() throws IOException {
      FileInputStream lock = this.stream;
      synchronized (lock) {
         if (this.buffer != null) {
            this.buffer = null;
            this.stream.close();
         }

      }
   }

   public String readLine() throws IOException {
      FileInputStream lock = this.stream;
      synchronized (lock) {
         int index = -1;
         if (this.buffer == null) {
            throw new IOException("LineReader is closed");
         } else {
            // The count returned by the stream becomes the new limit; end of stream raises
            // EOFException.
            if (this.pos >= this.limit) {
               index = this.stream.read(this.buffer, 0, this.buffer.length);
               if (index == -1) {
                  throw new EOFException();
               }

               this.pos = 0;
               this.limit = index;
            }

            index = this.pos;

            while (index != this.limit) {
               byte[] bytes = this.buffer;
               // For buffered bytes a, b, CR, LF starting at pos 0, the line feed sits at index 3
               // and the carriage return at 2, so the line is ab and pos moves to 4.
               if (bytes[index] == 10) {
                  int start = this.pos;
                  String line;
                  if (index != start) {
                     int beforeNewline = index - 1;
                     int end;
                     // drop a carriage return that precedes the line feed
                     if (bytes[beforeNewline] == 13) {
                        end = beforeNewline;
                     } else {
                        end = index;
                     }

                     line = new String(bytes, start, end - start, this.charset.name());
                  } else {
                     line = new String(bytes, 0, 0, this.charset.name());
                  }

                  this.pos = index + 1;
                  return line;
               }

               ++index;
            }

            // the line continues past the buffered bytes: collect it in a growing stream
            LineOutputStream out = new LineOutputStream(this, this.limit - this.pos + 80);

            // The capacity given above is the leftover byte count plus 80, for example 272 when
            // pos is 8000 and limit is 8192.
            while(true) {
               byte[] bytes = this.buffer;
               int start = this.pos;
               out.write(bytes, start, this.limit - start);
               // With limit at -1, pos >= limit holds, so if the read below throws, the next
               // readLine refills rather than reusing bytes already copied into out.
               this.limit = -1;
               InputStream in = this.stream;
               byte[] readBuffer = this.buffer;
               int read = in.read(readBuffer, 0, readBuffer.length);
               // End of stream mid-line drops the collected bytes, so a final line that lacks a
               // line feed is never returned.
               if (read == -1) {
                  throw new EOFException();
               }

               this.pos = 0;
               this.limit = read;
               read = this.pos;

               while (read != this.limit) {
                  byte[] current = this.buffer;
                  if (current[read] == 10) {
                     start = this.pos;
                     if (read != start) {
                        out.write(current, start, read - start);
                     }

                     this.pos = read + 1;
                     return out.toString();
                  }

                  ++read;
               }
            }
         }
      }
   }
}
