/*
 * Base of the reflective callers (kotlin-reflect's CallerImpl role): keeps the member, the return
 * type, the receiver class when a receiver is passed first, and the parameter types; checkArguments
 * rejects an argument array whose length differs from the parameter count.
 */
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class DensityCallback {
    public final Member member;
    public final Type returnType;
    public final Class<?> instanceClass;
    public final List<Type> parameterTypes;

    public DensityCallback(Member member, Type returnType, Class<?> instanceClass, Type[] valueParameterTypes) {
        this.member = member;
        this.returnType = returnType;
        this.instanceClass = instanceClass;
        ArrayList<Type> types = new ArrayList<>();
        if (instanceClass != null) {
            types.add(instanceClass);
        }
        types.addAll(Arrays.asList(valueParameterTypes));
        this.parameterTypes = types;
    }

    public void checkArguments(Object[] args) {
        if (this.parameterTypes.size() != args.length) {
            throw new IllegalArgumentException("Callable expects " + this.parameterTypes.size() + " arguments, but " + args.length + " were provided.");
        }
    }
}
