/*
 * Base of field setters, as kotlin-reflect's CallerImpl.FieldSetter: the expected arguments are the
 * receiver (when one is required) and the new value, which must not be null when notNull is set.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public abstract class ReflectionCaller {
    public final Field member;
    public final boolean notNull;
    public final Class<?> instanceClass;
    public final List<Type> parameterTypes;

    public ReflectionCaller(Field field, boolean notNull, boolean requiresInstance) {
        this.member = field;
        this.notNull = notNull;
        this.instanceClass = requiresInstance ? field.getDeclaringClass() : null;
        ArrayList<Type> types = new ArrayList<>();
        if (this.instanceClass != null) {
            types.add(this.instanceClass);
        }
        types.add(field.getGenericType());
        this.parameterTypes = types;
    }

    public void checkArguments(Object[] args) {
        if (parameterTypes.size() != args.length) {
            throw new IllegalArgumentException("Callable expects " + parameterTypes.size() + " arguments, but " + args.length + " were provided.");
        }
        if (notNull && kotlin.collections.ArraysKt.last(args) == null) {
            throw new IllegalArgumentException("null is not allowed as a value for this property.");
        }
    }

    public abstract Object call(Object[] args) throws IllegalAccessException;
}
