/*
 * Turns a Retrofit call into a result and reports that result's Type.
 */
package unnamed;

import java.lang.reflect.Type;

public interface ValueConverter {
    Object convert(retrofit2.Call call);

    Type getType();
}
