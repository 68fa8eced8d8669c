/*
 * Calls a reflected Method on a fixed receiver after checkArguments has examined the caller's
 * arguments.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

import kotlin.collections.EmptyList;

public final class ReflectMethodCaller extends ReflectMethodBase implements Callable2 {
    public final Object receiver;

    public ReflectMethodCaller(Method method, Object obj) {
        super(method, EmptyList.INSTANCE);
        this.receiver = obj;
    }

    @Override
    public Object call(final Object[] array) throws IllegalAccessException, InvocationTargetException {
        array.getClass();
        this.checkArguments(array);
        // The arguments go in as a copy of the array. A null array has already thrown
        // NullPointerException at getClass.
        final Object result = method.invoke(this.receiver, Arrays.copyOf(array, array.length));

        return result;
    }
}
