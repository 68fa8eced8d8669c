/*
 * Holds four shared OptionKey instances, each wrapping a fixed value: the int 4,
 * DefaultSentinel.INSTANCE, Boolean.TRUE and 1.0.
 */
package unnamed;

public abstract class ConstantValues {
    public static final OptionKey DEFAULT_INT = new OptionKey(4);

    public static final OptionKey DEFAULT_VALUE = new OptionKey(DefaultSentinel.INSTANCE);

    public static final OptionKey TRUE_VALUE = new OptionKey(Boolean.TRUE);

    public static final OptionKey ONE_DOUBLE = new OptionKey(1.0);
}
