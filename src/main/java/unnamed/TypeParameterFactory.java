/*
 * Static builders the copied function-class code calls for the members of a function class:
 * createTypeParameters gives the invoke function of a FunctionN (isSuspend false) or
 * SuspendFunctionN (isSuspend true) class, kotlin-reflect's FunctionInvokeDescriptor.Factory.create.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassDescriptor;
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionInvokeDescriptor;

public final class TypeParameterFactory {
    private TypeParameterFactory() {
    }

    public static FunctionInvokeDescriptor createTypeParameters(FunctionClassDescriptor functionClass, boolean isSuspend) {
        return FunctionInvokeDescriptor.Factory.create(functionClass, isSuspend);
    }
}
