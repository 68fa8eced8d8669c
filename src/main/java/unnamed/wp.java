/*
 * Converts a value to its string form, as Retrofit's built-in ToStringConverter does; d is the
 * shared instance.
 */
package unnamed;

import retrofit2.Converter;

public final class wp implements Converter<Object, String> {
    public static final wp d = new wp();

    @Override
    public String convert(Object value) {
        return value.toString();
    }
}
