/*
 * One class takes three roles, set by kind and by the type held in target. With kind 2 it builds a
 * text description in a StringBuilder. With a ConnectionPool target it acts as a file encoder that
 * copies an InputStream using a pooled buffer. With kind 3 it holds a cached thread pool.
 * Self-describing objects call back into the append methods, which quote, escape and suffix
 * values. The append methods cast target to StringBuilder, so they work only on kind 2 instances,
 * while write casts target to ConnectionPool.
 */
package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class DescriptionBuilder implements FileEncoder, DescriptionAppender, DescriptionMarker {
    public int kind;
    public Object target;

    /**
     * Builds an unbounded pool: no core threads, up to Integer.MAX_VALUE threads, idle threads
     * ending after 60 seconds, and a SynchronousQueue that hands each task straight to a thread.
     */
    public DescriptionBuilder(ExecutorThreadFactory threadFactory) {
        this.kind = 3;
        this.target = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }

    /**
     * If toString throws, this falls back to the class name, '@' and the hex hash, so a failing
     * toString cannot abort a description.
     */
    public static String safeToString(Object obj) {
        try {
            return String.valueOf(obj);
        } catch (Exception e) {
            return obj.getClass().getName() + "@" + Integer.toHexString(obj.hashCode());
        }
    }

    /**
     * Creates a kind 2 instance, lets the object describe itself into it, and returns the
     * collected text.
     */
    public static String describe(SelfDescribing selfDescribing) {
        DescriptionBuilder descriptionBuilder = new DescriptionBuilder(2);
        descriptionBuilder.appendDescriptionOf(selfDescribing);
        return ((StringBuilder) descriptionBuilder.target).toString();
    }

    @Override
    public DescriptionAppender appendDescriptionOf(SelfDescribing selfDescribing) {
        selfDescribing.describeTo(this);
        return this;
    }

    @Override
    public DescriptionAppender appendList(String str, Iterable iterable) {
        // Wraps the items in parentheses with the given separator. Every item must be
        // SelfDescribing, or the cast in appendIterable throws.
        appendIterable("(", str, ")", iterable.iterator());
        return this;
    }

    @Override
    public DescriptionAppender appendText(String str) {
        appendString(str);
        return this;
    }

    @Override
    public DescriptionAppender appendValue(Object obj) {
        // Formats by type: null as null, strings and chars in double quotes with escapes, Short,
        // Long and Float in angle brackets with an s, L or F suffix, arrays as a bracketed comma
        // list, and anything else in plain angle brackets. For example, the Long 5 becomes <5L>
        // and the Short 3 becomes <3s>.
        if (obj == null) {
            appendString("null");
        } else if (obj instanceof String) {
            String str = (String) obj;
            appendChar('\"');
            for (int i = 0; i < str.length(); i++) {
                appendEscapedChar(str.charAt(i));
            }
            appendChar('\"');
        } else if (obj instanceof Character) {
            appendChar('\"');
            appendEscapedChar(((Character) obj).charValue());
            appendChar('\"');
        } else if (obj instanceof Short) {
            appendChar('<');
            appendString(safeToString(obj));
            appendString("s>");
        } else if (obj instanceof Long) {
            appendChar('<');
            appendString(safeToString(obj));
            appendString("L>");
        } else if (obj instanceof Float) {
            appendChar('<');
            appendString(safeToString(obj));
            appendString("F>");
        } else if (obj.getClass().isArray()) {
            // Array elements are walked through ArrayValue and ArrayIterator and described like
            // list items, separated by ", ".
            ArrayValue arrayValue = new ArrayValue(obj);
            ArrayIterator iterator = new ArrayIterator(0);
            iterator.source = arrayValue;
            appendIterable("[", ", ", "]", iterator);
        } else {
            appendChar('<');
            appendString(safeToString(obj));
            appendChar('>');
        }
        return this;
    }

    public void appendChar(char c) {
        // Appendable.append can declare IOException. Any such failure is reported through Logger2
        // rather than thrown.
        try {
            ((Appendable) (StringBuilder) this.target).append(c);
        } catch (IOException e) {
            Logger2.reportFailure("Could not write description", e);
        }
    }

    public void appendString(String str) {
        try {
            ((Appendable) (StringBuilder) this.target).append(str);
        } catch (IOException e) {
            Logger2.reportFailure("Could not write description", e);
        }
    }

    /**
     * Only kind 2 gets a StringBuilder. Other kinds leave target null.
     */
    public DescriptionBuilder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 2:
                this.target = new StringBuilder();
                return;
            default:
                return;
        }
    }

    public void appendIterable(String str, String str2, String str3, Iterator it) {
        // The separator goes before every item except the first. Three items a, b, c give open, a,
        // sep, b, sep, c, close, and an empty iterator gives just open then close.
        boolean needSeparator = false;
        appendString(str);
        while (it.hasNext()) {
            if (needSeparator) {
                appendString(str2);
            }
            ((SelfDescribing) it.next()).describeTo(this);
            needSeparator = true;
        }
        appendString(str3);
    }

    /**
     * Tab, newline, carriage return and double quote become two-character backslash escapes. Every
     * other char is written as it is.
     */
    public void appendEscapedChar(char c) {
        if (c != '\t') {
            if (c != '\n') {
                if (c != '\r') {
                    if (c != '\"') {
                        appendChar(c);
                        return;
                    } else {
                        appendString("\\\"");
                        return;
                    }
                }
                appendString("\\r");
                return;
            }
            appendString("\\n");
            return;
        }
        appendString("\\t");
    }

    @Override
    public boolean write(Object obj, File file, Options options) {
        InputStream inputStream = (InputStream) obj;
        ArrayPool connectionPool = (ArrayPool) this.target;
        // Borrows a 64 KiB byte array from the pool. Every exit path gives it back with put.
        byte[] buffer = connectionPool.get(65536, byte[].class);
        boolean success = false;
        OutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file);
            while (true) {
                // Copies chunk by chunk until read returns -1 at end of stream.
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                outputStream.write(buffer, 0, read);
            }
            outputStream.close();
        } catch (IOException e) {
            // On IOException the stream is closed quietly, the buffer is returned, and false is
            // reported instead of throwing.
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException ignored) {
                }
            }
            connectionPool.put(buffer);
            return success;
        } catch (Throwable throwable) {
            // Any other throwable gets the same cleanup and is then rethrown.
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException ignored) {
                }
            }
            connectionPool.put(buffer);
            throw throwable;
        }
        // The stream was already closed inside the try, so this second close ignores errors before
        // success is reported.
        try {
            outputStream.close();
        } catch (IOException ignored) {
        }
        connectionPool.put(buffer);
        return true;
    }

    @Override
    public String toString() {
        // Only kind 2 prints its collected text. Other kinds fall back to Object.toString.
        switch (this.kind) {
            case 2:
                return ((StringBuilder) this.target).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Lets the caller set any kind and target, such as a ConnectionPool for write.
     */
    public DescriptionBuilder(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }
}
