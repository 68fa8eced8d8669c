/*
 * Reflective setter for a static field: after checkArguments, it writes the value
 * ArraysHelper.single takes from the arguments, with a null receiver, and returns Unit.
 */
package unnamed;

import java.lang.reflect.Field;

public final class StaticFieldSetter extends ReflectionCaller implements Invocable {
    public StaticFieldSetter(Field field, boolean z, boolean z2) {
        super(field, z, z2);
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException {
        checkArguments(args);
        Object field = member;
        ((Field) field).set(null, ArraysHelper.single(args));
        return kotlin.Unit.INSTANCE;
    }
}
