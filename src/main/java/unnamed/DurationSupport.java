/*
 * The standard library Duration's internal flag that TimeSpan reads before building a raw value
 * (its debug check switch); it is read and not otherwise used. 0: off.
 */
package unnamed;

public final class DurationSupport {
    public static final int STATE = 0;

    private DurationSupport() {
    }
}
