/*
 * A named check on a function descriptor; ValueParameterCheck extends it.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

public abstract class FunctionCheck {
    public final String description;

    public FunctionCheck(String description, int kind) {
        this.description = description;
    }

    public abstract boolean check(FunctionDescriptor function);
}
