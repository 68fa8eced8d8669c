/*
 * The marker a lazy holds before its value is made.
 */
package unnamed;

public enum Sentinels {
    UNINITIALIZED_VALUE
}
