/*
 * Represents a duration as one long raw value in either nanosecond or millisecond form, with
 * static arithmetic, comparison, unit conversion and text formatting on those raw values. Sums
 * that fit stay in nanosecond form; larger ones move to millisecond form. Two fixed raw values
 * stand for positive and negative infinity. The instance methods only wrap rawValue and pass it to
 * the static helpers.
 */
package unnamed;

import kotlin.time.DurationUnit;

// The raw value holds nanoseconds or milliseconds shifted left by one; a set low bit marks milliseconds.
public final class TimeSpan implements Comparable {
    public static final TimeSpanCompanion COMPANION = new TimeSpanCompanion();
    /**
     * Both infinities come from DurationMath.fromMillis applied to plus and minus Long.MAX_VALUE
     * >> 1; isInfinite, toLong and format recognize them only by exact raw equality.
     */
    public static final long INFINITE = DurationMath.fromMillis(4611686018427387903L);
    public static final long NEG_INFINITE = DurationMath.fromMillis(-4611686018427387903L);
    public static final long SENTINEL;
    public final long rawValue;

    static {
        // plus compares its millisecond sum against this same value and reports it as a sum of
        // infinities with opposite signs.
        SENTINEL = 9223372036854759646L;
    }

    public TimeSpan(long rawValue) {
        this.rawValue = rawValue;
    }

    // Adds a millisecond value and a nanosecond value
    public static final long addMixed(long millis, long nanos) {
        // Integer division splits nanos into whole milliseconds plus a remainder: 2_500_000 ns
        // gives 2 ms with 500_000 ns left over.
        long nanosAsMillis = nanos / 1000000L;
        long totalMillis = DurationMath.addMillis(millis, nanosAsMillis);
        // Totals in this millisecond window still fit after multiplying by 1_000_000 and shifting:
        // 5 ms plus 2_500_000 ns gives 7 ms and a raw value of 7_500_000 << 1.
        if (-4611686018426L <= totalMillis && totalMillis < 4611686018427L) {
            int state = DurationSupport.STATE;
            return totalMillis * 1000000L + (nanos - nanosAsMillis * 1000000L) << 1;
        }
        // Larger totals stay in millisecond form and drop the sub-millisecond remainder.
        return DurationMath.fromMillis(totalMillis);
    }

    /**
     * Appends whole, then any nonzero fraction padded to fractionDigits and cut at its last
     * significant digit, then unit: whole 1, fraction 500_000, 6 digits and unit ms give 1.5ms.
     */
    public static final void appendFraction(StringBuilder builder, int whole, int fraction, int fractionDigits, String unit,
            boolean groupDigits) {
        builder.append(whole);
        if (fraction != 0) {
            builder.append('.');
            String fractionString = StringPadding.padStart(fractionDigits, String.valueOf(fraction));
            int length = fractionString.length();
            int lastNonZero = -1;
            int index = length - 1;
            if (index >= 0) {
                // Scans backwards for the last non-zero digit; a nonzero fraction always has one,
                // so lastNonZero ends at 0 or more.
                while (true) {
                    int next = index - 1;
                    if (fractionString.charAt(index) != '0') {
                        lastNonZero = index;
                        break;
                    }
                    if (next < 0) {
                        break;
                    }
                    index = next;
                }
            }
            int significantDigits = lastNonZero + 1;
            // The fraction 123400 with 6 digits keeps all six digits, since (3 + 3) / 3 * 3 = 6.
            if (!groupDigits && significantDigits < 3) {
                builder.append(fractionString, 0, significantDigits);
            } else {
                // Round the digit count up to whole groups of three
                builder.append(fractionString, 0, (lastNonZero + 3) / 3 * 3);
            }
        }
        builder.append(unit);
    }

    public static int compare(long value, long other) {
        // The XOR is non-negative when both sign bits agree, and odd when the unit bits differ.
        long difference = value ^ other;
        // Same sign but different units: the unit bit decides
        if (difference >= 0L && ((int) difference & 1) != 0) {
            // The millisecond-form value ranks larger in magnitude, so it wins for positives and
            // loses for negatives.
            int result = ((int) value & 1) - ((int) other & 1);
            if (value < 0L) {
                return -result;
            }
            return result;
        }
        // Otherwise the raw longs are compared directly: with the same unit the shifted magnitudes
        // keep their order, and with different signs the sign decides.
        return LangUtils.compare(value, other);
    }

    public static final long inWholeMilliseconds(long value) {
        // A finite millisecond value only needs its shift undone; nanosecond values and infinities
        // go through toLong.
        if (((int) value & 1) == 1 && !isInfinite(value)) {
            return value >> 1;
        }
        return toLong(value, DurationUnit.MILLISECONDS);
    }

    public static final long inWholeNanoseconds(long value) {
        long shifted = value >> 1;
        if (((int) value & 1) == 0) {
            return shifted;
        }
        // Millisecond counts beyond ±9223372036854 would overflow when multiplied by 1_000_000, so
        // they saturate at the long limits; 5 ms gives 5_000_000.
        if (shifted > 9223372036854L) {
            return Long.MAX_VALUE;
        }
        if (shifted < -9223372036854L) {
            return Long.MIN_VALUE;
        }
        return shifted * 1000000L;
    }

    public static final int nanosecondsComponent(long value) {
        if (isInfinite(value)) {
            return 0;
        }
        // Milliseconds give their sub-second part scaled to nanoseconds (1234 ms gives
        // 234_000_000); nanoseconds are taken modulo one second. Negative inputs give negative
        // parts.
        return (int) (((int) value & 1) == 1 ? (value >> 1) % 1000L * 1000000L : (value >> 1) % 1000000000L);
    }

    public static final boolean isInfinite(long value) {
        return value == INFINITE || value == NEG_INFINITE;
    }

    /**
     * Adds two raw durations by unit: both in nanoseconds, both in milliseconds, or mixed through
     * addMixed, with the millisecond operand passed first.
     */
    public static final long plus(long value, long other) {
        int unitBit = (int) value & 1;
        if (unitBit == ((int) other & 1)) {
            if (unitBit == 0) {
                long sum = (value >> 1) + (other >> 1);
                // A nanosecond sum inside this window is shifted back into nanosecond form;
                // outside it, the sum is cut to whole milliseconds and stored in millisecond form.
                if (-4611686018426999999L <= sum && sum < 4611686018427000000L) {
                    int state = DurationSupport.STATE;
                    return sum << 1;
                }
                return DurationMath.fromMillis(sum / 1000000L);
            }
            long sum = DurationMath.addMillis(value >> 1, other >> 1);
            // The sum from DurationMath.addMillis is checked first against SENTINEL's value, then
            // against the infinite millisecond counts, which keep their infinite form.
            if (sum != 9223372036854759646L) {
                if (sum != 4611686018427387903L && sum != -4611686018427387903L) {
                    // A finite sum is converted to nanoseconds when it fits: 3 ms plus 4 ms gives
                    // raw 7_000_000 << 1. Larger sums are clamped to the infinite range before
                    // fromMillis.
                    if (-4611686018426L <= sum && sum < 4611686018427L) {
                        int state = DurationSupport.STATE;
                        return sum * 1000000L << 1;
                    }
                    return DurationMath.fromMillis(RangeUtils.coerceIn(sum, -4611686018427387903L, 4611686018427387903L));
                }
                return DurationMath.fromMillis(sum);
            }
            Checks.illegalArgument("Summing infinite durations of different signs yields an undefined result.");
            return 0L;
        }
        if (unitBit == 1) {
            return addMixed(value >> 1, other >> 1);
        }
        return addMixed(other >> 1, value >> 1);
    }

    public static final long toLong(long value, DurationUnit unit) {
        unit.getClass();
        if (value == INFINITE) {
            return Long.MAX_VALUE;
        }
        if (value == NEG_INFINITE) {
            return Long.MIN_VALUE;
        }
        // TimeUnit.convert truncates toward zero and saturates at the long limits: 90 minutes
        // stored in milliseconds gives 1 for HOURS.
        long shifted = value >> 1;
        DurationUnit storageUnit;
        if (((int) value & 1) == 0) {
            storageUnit = DurationUnit.NANOSECONDS;
        } else {
            storageUnit = DurationUnit.MILLISECONDS;
        }
        storageUnit.getClass();
        return unit.getTimeUnit$kotlin_stdlib().convert(shifted, storageUnit.getTimeUnit$kotlin_stdlib());
    }

    /**
     * Builds text such as 1d 2h 3m 4.5s that shows only the units needed; zero prints 0s, and the
     * infinities print Infinity and -Infinity.
     */
    public static String format(long value) {
        if (value == 0L) {
            return "0s";
        }
        if (value == INFINITE) {
            return "Infinity";
        }
        if (value == NEG_INFINITE) {
            return "-Infinity";
        }
        int parts = 0;
        boolean negative = value < 0L;
        StringBuilder builder = new StringBuilder();
        if (negative) {
            builder.append('-');
        }
        // The minus sign is written once and the magnitude is formatted after negation, so every
        // component below is non-negative.
        if (value < 0L) {
            value = negate(value);
        }
        long days = toLong(value, DurationUnit.DAYS);
        int hours;
        if (isInfinite(value)) {
            hours = 0;
        } else {
            hours = (int) (toLong(value, DurationUnit.HOURS) % 24L);
        }
        int minutes;
        if (isInfinite(value)) {
            minutes = 0;
        } else {
            minutes = (int) (toLong(value, DurationUnit.MINUTES) % 60L);
        }
        int seconds;
        if (isInfinite(value)) {
            seconds = 0;
        } else {
            seconds = (int) (toLong(value, DurationUnit.SECONDS) % 60L);
        }
        int nanos = nanosecondsComponent(value);
        boolean hasDays = days != 0L;
        boolean hasHours = hours != 0;
        boolean hasMinutes = minutes != 0;
        boolean hasSeconds = seconds != 0 || nanos != 0;
        if (hasDays) {
            builder.append(days);
            builder.append('d');
            parts = 1;
        }
        // Hours appear when nonzero, or when days are followed by smaller units, so 1 day and 30
        // seconds prints 1d 0h 0m 30s; minutes follow the same rule.
        if (hasHours || hasDays && (hasMinutes || hasSeconds)) {
            int nextParts = parts + 1;
            if (parts > 0) {
                builder.append(' ');
            }
            builder.append(hours);
            builder.append('h');
            parts = nextParts;
        }
        if (hasMinutes || hasSeconds && (hasHours || hasDays)) {
            int nextParts = parts + 1;
            if (parts > 0) {
                builder.append(' ');
            }
            builder.append(minutes);
            builder.append('m');
            parts = nextParts;
        }
        if (hasSeconds) {
            int nextParts = parts + 1;
            if (parts > 0) {
                builder.append(' ');
            }
            // A value under one second uses the largest sub-second unit that fits: 1_500_000 ns
            // prints 1.5ms, 2_000 ns prints 2us and 999 ns prints 999ns.
            if (seconds == 0 && !hasDays && !hasHours && !hasMinutes) {
                if (nanos >= 1000000) {
                    appendFraction(builder, nanos / 1000000, nanos % 1000000, 6, "ms", false);
                } else if (nanos >= 1000) {
                    appendFraction(builder, nanos / 1000, nanos % 1000, 3, "us", false);
                } else {
                    builder.append(nanos);
                    builder.append("ns");
                }
            } else {
                // Otherwise the seconds carry the nanos as a nine-digit fraction: 4 s and
                // 500_000_000 ns print 4.5s.
                appendFraction(builder, seconds, nanos, 9, "s", false);
            }
            parts = nextParts;
        }
        // A negative value with more than one part gets parentheses after the minus sign, giving
        // -(1h 30m).
        if (negative && parts > 1) {
            builder.insert(1, '(').append(')');
        }
        return builder.toString();
    }

    public static final long negate(long value) {
        int state = DurationSupport.STATE;
        // Negates the magnitude and keeps the unit bit: raw 11 (5 ms) becomes -9, which still
        // shifts to -5 with the millisecond bit set.
        return (-(value >> 1) << 1) + ((int) value & 1);
    }

    @Override
    public final int compareTo(Object object) {
        // A non-TimeSpan argument fails here with ClassCastException.
        long other = ((TimeSpan) object).rawValue;
        return compare(this.rawValue, other);
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof TimeSpan) {
            long other = ((TimeSpan) object).rawValue;
            if (this.rawValue == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.rawValue);
    }

    @Override
    public final String toString() {
        return format(this.rawValue);
    }
}
