/*
 * atLineStart carries the indent decision across calls, so the two spaces are written lazily, just
 * before the next character that follows a newline.
 */
package unnamed;

import java.io.IOException;

/**
 * {@link Appendable} that indents the start of every line with two spaces.
 */
public final class IndentingAppendable implements Appendable {
    public final Appendable out;
    public boolean atLineStart = true;

    public IndentingAppendable(Appendable out) {
        this.out = out;
    }

    @Override
    public Appendable append(CharSequence csq) throws IOException {
        // A null sequence is treated as empty, so append(null) writes at most the pending indent.
        CharSequence csqNN = csq == null ? "" : csq;
        return this.append(csq, 0, csqNN.length());
    }

    @Override
    public Appendable append(CharSequence csq, int start, int end) throws IOException {
        CharSequence csqNN = csq == null ? "" : csq;
        if (atLineStart) {
            atLineStart = false;
            out.append("  ");
        }
        // Each character goes through append(char), so a newline anywhere in one call's text
        // indents the line that follows it.
        for (int i = start; i < end; i++) {
            this.append(csqNN.charAt(i));
        }
        return this;
    }

    @Override
    public Appendable append(char c) throws IOException {
        if (atLineStart) {
            atLineStart = false;
            out.append("  ");
        }
        atLineStart = c == '\n';
        out.append(c);
        return this;
    }
}
