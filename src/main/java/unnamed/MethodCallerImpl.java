/*
 * Calls a java.lang.reflect.Method as kotlin-reflect's CallerImpl.Method does: the expected
 * arguments are the declaring class (when an instance is required) followed by parameterTypes,
 * and a void method's call returns Unit.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class MethodCallerImpl {
    public final Method member;
    public final Class<?> instanceClass;
    public final List<Type> parameterTypes;
    public final boolean isVoidMethod;

    public MethodCallerImpl(Method method, boolean requiresInstance, Type[] valueParameterTypes) {
        this.member = method;
        this.instanceClass = requiresInstance ? method.getDeclaringClass() : null;
        ArrayList<Type> types = new ArrayList<>();
        if (this.instanceClass != null) {
            types.add(this.instanceClass);
        }
        types.addAll(Arrays.asList(valueParameterTypes));
        this.parameterTypes = types;
        this.isVoidMethod = method.getReturnType() == Void.TYPE;
    }

    public void checkArguments(Object[] args) {
        if (parameterTypes.size() != args.length) {
            throw new IllegalArgumentException("Callable expects " + parameterTypes.size() + " arguments, but " + args.length + " were provided.");
        }
    }

    public final Object callMethod(Object instance, Object[] args) throws IllegalAccessException, InvocationTargetException {
        Object result = member.invoke(instance, Arrays.copyOf(args, args.length));
        return isVoidMethod ? kotlin.Unit.INSTANCE : result;
    }

    public abstract Object call(Object[] args) throws IllegalAccessException, InvocationTargetException;
}
