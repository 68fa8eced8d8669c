/*
 * TimeSpan's companion (kotlin.time.Duration.Companion in the standard library); TimeSpan only
 * creates it and calls no member of it.
 */
package unnamed;

public final class TimeSpanCompanion {
}
