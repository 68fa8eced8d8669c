/*
 * Prints byte, short, int and long values as unsigned decimal text, either through printQuoted or
 * straight to the TextSink writer, depending on quoted. Each width is masked or widened so that
 * negative inputs print as unsigned: byte -1 gives "255", short -1 gives "65535" and int -1 gives
 * "4294967295".
 */
package unnamed;

public final class UnsignedNumberWriter extends OutputComposer {
    public final boolean quoted;

    public UnsignedNumberWriter(TextSink textSink, boolean z) {
        super(textSink);
        this.quoted = z;
    }

    @Override // unnamed.OutputComposer
    public final void printByte(byte b) {
        if (this.quoted) {
            printQuoted(String.valueOf(b & 255));
            return;
        }
        String valueOf = String.valueOf(b & 255);
        valueOf.getClass();
        ((TextSink) this.writer).write(valueOf);
    }

    @Override // unnamed.OutputComposer
    public final void printInt(int i) {
        if (this.quoted) {
            // Masking with 0xffffffffL widens the int to long without sign extension, so its bits
            // read as a value from 0 to 4294967295.
            printQuoted(Long.toString(i & 0xffffffffL, 10));
            return;
        }
        String valueOf = Long.toString(i & 0xffffffffL, 10);
        valueOf.getClass();
        ((TextSink) this.writer).write(valueOf);
    }

    @Override // unnamed.OutputComposer
    public final void printLong(long j) {
        boolean z = this.quoted;
        int pos = 63;
        String valueOf = "0";
        // Zero keeps the text "0", and positive values print directly with Long.toString.
        if (j != 0) {
            if (j > 0) {
                valueOf = Long.toString(j, 10);
            } else {
                // Negative values are printed as unsigned: halving first keeps the quotient non-negative.
                char[] digits = new char[64];
                // (j >>> 1) / 5 is the unsigned quotient j / 10, and the last digit is j minus ten
                // times that quotient, computed with wrapping arithmetic. For j = -1, the quotient
                // is 1844674407370955161 and ten times it wraps to -6, so the last digit is -1 -
                // (-6) = 5 and the full text is "18446744073709551615".
                long quotient = (j >>> 1) / 5L;
                digits[63] = Character.forDigit((int) (j - quotient * 10L), 10);
                for (; quotient > 0L; quotient /= 10L) {
                    pos--;
                    digits[pos] = Character.forDigit((int) (quotient % 10L), 10);
                }
                valueOf = new String(digits, pos, 64 - pos);
            }
        }
        if (z) {
            printQuoted(valueOf);
        } else {
            valueOf.getClass();
            ((TextSink) this.writer).write(valueOf);
        }
    }

    @Override // unnamed.OutputComposer
    public final void printShort(short s) {
        if (this.quoted) {
            printQuoted(String.valueOf(s & 65535));
            return;
        }
        String valueOf = String.valueOf(s & 65535);
        valueOf.getClass();
        ((TextSink) this.writer).write(valueOf);
    }
}
