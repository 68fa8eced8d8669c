/*
 * Time mark fixed at startOffset within a j6 time source, read in that source's DurationUnit. a()
 * derives its value from the source's current reading and startOffset; minus relates two marks,
 * and compareTo and equals build on it. Marks from different sources cannot be related: minus
 * rejects them, and equals returns false without calling it.
 */
package unnamed;

import kotlin.time.DurationUnit;

public final class LongTimeMark implements m00 {
    public final j6 timeSource;
    public final long startOffset;

    public LongTimeMark(long startOffset, j6 timeSource) {
        this.startOffset = startOffset;
        this.timeSource = timeSource;
    }

    @Override
    public long a() {
        j6 tsSource = timeSource;
        long tsNow = j6._access$adjustedRead(tsSource);
        DurationUnit unit = tsSource.getUnit();

        // Nothing is cached, so each call reads the source again; only the reading, startOffset
        // and the unit feed the result.
        return yi0.h(vy2.S(tsNow, startOffset, unit), yi0.k(0L));
    }

    public long minus(m00 timeMark) {
        timeMark.getClass();

        // Both the type and an equal timeSource are required; anything else goes to
        // ErrorLogger.throwArgumentError, and the return of 0 is reached only if that call
        // returns.
        if (timeMark instanceof LongTimeMark) {
            j6 otherTimeSource = ((LongTimeMark) timeMark).timeSource;

            if (timeSource.equals(otherTimeSource)) {
                long tsSource = startOffset;
                long tsOtherSource = ((LongTimeMark) timeMark).startOffset;
                DurationUnit unit = timeSource.getUnit();
                return yi0.h(vy2.S(tsSource, tsOtherSource, unit), yi0.h(0L, yi0.k(0L)));
            }
        }

        ErrorLogger.throwArgumentError("Subtracting or comparing time marks from different time sources is not possible: ", this, " and ", timeMark);
        return 0;
    }

    @Override
    public int compareTo(Object o) {
        m00 mark = ((m00) o);
        mark.getClass();

        long duration = minus(mark);
        // The sign comes from comparing the minus result with 0 through yi0.c.
        return yi0.c(duration, 0L);
    }

    @Override
    public boolean equals(Object other) {
        // The source is checked before minus runs, so marks of different sources give false
        // instead of reaching the argument error.
        if (other instanceof LongTimeMark && timeSource.equals(((LongTimeMark) other).timeSource)) {
            long diff = minus((m00) other);

            xi0 companion = yi0.d;
            return diff == 0L;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        xi0 companion = yi0.d;
        // Long.hashCode(0L) is 0, so the result equals Long.hashCode(startOffset); e.g.
        // startOffset 5 hashes to 5. The source is left out, which still agrees with equals.
        int zeroHash = Long.hashCode(0L);
        int result = zeroHash * 37 + Long.hashCode(startOffset);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("LongTimeMark(").append(startOffset);
        j6 tsSource = timeSource;
        DurationUnit unit = tsSource.getUnit();
        String suffix;

        unit.getClass();

        // Each DurationUnit maps to a short suffix; e.g. offset 250 in milliseconds starts the
        // text as LongTimeMark(250ms + .
        switch (unit) {
            case DAYS:
                suffix = "d";
                break;
            case HOURS:
                suffix = "h";
                break;
            case MINUTES:
                suffix = "m";
                break;
            case SECONDS:
                suffix = "s";
                break;
            case MILLISECONDS:
                suffix = "ms";
                break;
            case NANOSECONDS:
                suffix = "ns";
                break;
            case MICROSECONDS:
                suffix = "us";
                break;
            default:
                DispatchHelper.throwIllegalStateWithSuffix(unit, "Unknown unit: ");
                return null;
        }

        builder.append(suffix).append(" + ");
        return builder.append((Object) yi0.j(0L)).append(", ").append(tsSource).append(')').toString();
    }
}
