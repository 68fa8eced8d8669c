/*
 * Holds four shared OptionKey instances, each wrapping a fixed value: the int 4,
 * ExifOrientationStrategy.RESPECT_PERFORMANCE, Boolean.TRUE and 1.0.
 */
package unnamed;

import coil3.Extras;
import coil3.decode.ExifOrientationStrategy;

public abstract class ConstantValues {
    public static final Extras.Key DEFAULT_INT = new Extras.Key(4);

    public static final Extras.Key DEFAULT_VALUE = new Extras.Key(ExifOrientationStrategy.RESPECT_PERFORMANCE);

    public static final Extras.Key TRUE_VALUE = new Extras.Key(Boolean.TRUE);

    public static final Extras.Key ONE_DOUBLE = new Extras.Key(1.0);
}
