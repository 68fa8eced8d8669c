/*
 * Makes a ValueConverter for a call's return type, or returns null when it does not handle that
 * type.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class CallAdapterFactory {
    public abstract ValueConverter get(Type returnType, Annotation[] annotations);
}
