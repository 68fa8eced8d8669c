/*
 * Base of callers that invoke one method with a fixed list of expected argument types, as
 * kotlin-reflect's InternalUnderlyingValOfInlineClass does for an inline class's unbox method.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.List;

public abstract class ReflectMethodBase {
    public final Method method;
    public final List parameterTypes;
    public final Type returnType;

    public ReflectMethodBase(Method method, List parameterTypes) {
        this.method = method;
        this.parameterTypes = parameterTypes;
        this.returnType = method.getGenericReturnType();
    }

    public void checkArguments(Object[] args) {
        if (parameterTypes.size() != args.length) {
            throw new IllegalArgumentException("Callable expects " + parameterTypes.size() + " arguments, but " + args.length + " were provided.");
        }
    }

    public abstract Object call(Object[] args) throws IllegalAccessException, InvocationTargetException;
}
