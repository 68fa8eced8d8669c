/*
 * Builds a one-line excerpt that brackets a span of a string and surrounds it with context read
 * from buffer as a String.
 */
package unnamed;

import java.io.Serializable;

public final class SnippetWindow {
   public int start;
   public int tail;
   public Serializable buffer;

   public SnippetWindow() {
      this.buffer = new SnippetWindow[256];
      this.start = 0;
      this.tail = 0;
   }

   /**
    * Leaves start and tail at 0 and buffer null, so buffer must hold a String before excerpt runs.
    */
   public SnippetWindow(int flag) {
   }

   // Puts the differing part of the text in brackets, with up to 20 characters of context on either side.
   public String excerpt(String text) {
      String source = (String)this.buffer;
      // The bracketed span comes from the argument and the context from buffer. Example: with
      // start 25, tail 3 and both strings of length 40, the span is text[25,38), the prefix is
      // "..." plus source[5,25), and the suffix is source[38,40) without "...".
      String result = StringUtil.appendAndBuild(new StringBuilder("["), text.substring(this.start, text.length() - this.tail + 1), "]");
      if (this.start > 0) {
         StringBuilder prefixBuilder = new StringBuilder();
         String prefixEllipsis;
         if (this.start > 20) {
            prefixEllipsis = "...";
         } else {
            prefixEllipsis = "";
         }

         String prefix = source.substring(Math.max(0, this.start - 20), this.start);
         result = prefixBuilder.append(prefixEllipsis).append(prefix).append(result).toString();
      }

      if (this.tail > 0) {
         int suffixEnd = Math.min(source.length() - this.tail + 20 + 1, source.length());
         StringBuilder suffixBuilder = new StringBuilder();
         String suffix = source.substring(source.length() - this.tail + 1, suffixEnd);
         String suffixEllipsis;
         if (source.length() - this.tail + 1 < source.length() - 20) {
            suffixEllipsis = "...";
         } else {
            suffixEllipsis = "";
         }

         result = suffixBuilder.append(result).append(suffix).append(suffixEllipsis).toString();
      }

      return result;
   }
}
