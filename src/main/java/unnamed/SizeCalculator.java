/*
 * Static integer helpers that add up size components. All arithmetic is plain int and wraps on
 * overflow.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzicw;
import com.google.android.gms.internal.consent_sdk.zzpv;

public abstract class SizeCalculator {

    /**
     * Integer division truncates. For x = 10, factor = 4, divisor = 3, extraBase = 2 and minimum =
     * 20, 40 / 3 = 13, plus 2 is 15, and the minimum lifts it to 20. A divisor of 0 throws
     * ArithmeticException.
     */
    public static int scaledLengthAtLeast(final int x, final int factor, final int divisor, final int extraBase, final int minimum){

        final int scaled = (x * factor / divisor) + extraBase;

        final int result = Math.max(scaled, minimum);

        return result;
    }

    /**
     * Adds both extras to the value zzpv.zzC returns for x.
     */
    public static int sizeWithTwoExtras(final int x, final int extraBase, final int extraMultiplied){

        final int sizePart = zzpv.zzC(x);

        final int result = sizePart + extraBase + extraMultiplied;
        return result;
    }

    /**
     * Counts the characters of the decimal form, so a minus sign counts: -42 gives 3, and with
     * outerOffset 2 the total is 5.
     */
    public static int decimalDigitsSize(final int value, final int outerOffset){
        final int len = String.valueOf(value).length();
        final int total = len + outerOffset;
        return total;
    }

    public static int sumOfFive(final int a, final int b, final int c, final int d, final int e){
        final int sum = a + b + c + d + e;
        return sum;
    }

    /**
     * String.valueOf turns a null s into "null", so null adds 4 instead of throwing.
     */
    public static int stringLengthPlus(final int prefixLen, final String s){
        final int digitCount = String.valueOf(s).length();
        final int total = prefixLen + digitCount;
        return total;
    }

    /**
     * Same sum as varintWithThreeExtras without the second extra; the size part comes from
     * zzicw.zzF.
     */
    public static int varintWithTwoExtras(final int value, final int offsetLen, final int firstExtra){
        final int varIntSize = zzicw.zzF(value);
        final int total = firstExtra + offsetLen + varIntSize;
        return total;
    }

    public static int varintWithThreeExtras(final int value, final int offsetLen, final int firstExtra, final int secondExtra){
        final int varIntSize = zzicw.zzF(value);
        final int total = secondExtra + offsetLen + firstExtra + varIntSize;
        return total;
    }
}
