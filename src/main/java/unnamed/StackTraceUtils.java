/*
 * Prints a throwable's stack trace to a string and returns only the first unbroken run of frame
 * lines, dropping the headline and any cause sections.
 */
package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.StringTokenizer;

public abstract class StackTraceUtils {

	public static final String LINE_SEPARATOR = System.getProperty("line.separator");

	public static ArrayList getStackTraceLines(Throwable t) {
		StringWriter stringWriter = new StringWriter();
		PrintWriter writer = new PrintWriter(stringWriter, true);
		t.printStackTrace(writer);
		StringBuffer buffer = stringWriter.getBuffer();
		// StringTokenizer splits on each character of the separator and skips empty tokens, so
		// blank lines never reach the loop.
		StringTokenizer tokenizer = new StringTokenizer(buffer.toString(), LINE_SEPARATOR);
		ArrayList<String> list = new ArrayList<String>();

		boolean foundStackDetails = false;
		while (tokenizer.hasMoreTokens()) {
			String line = tokenizer.nextToken();
			// A frame is a line where "at" appears with only whitespace before it: a tab-indented
			// at line passes, a message with at after other text does not.
			int atAt = line.indexOf("at");
			// Only include actual stack records.
			// Not the headline nor "caused by:" line, which are both followed by stack records.
			if (atAt != -1 && line.substring(0, atAt)
					.trim()
					.isEmpty()) {
				list.add(line);
				foundStackDetails = true;
				continue;
			}

			// If we've already located the stack details but the current
			// line is not a part of that stack, then break - no need to
			// process the rest of the lines.
			if (foundStackDetails) break;
		}
		return list;
	}

}
