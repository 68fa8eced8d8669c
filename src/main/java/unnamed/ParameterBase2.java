/*
 * Base of the reflected parameters in the decompiled kotlin-reflect copies: a kotlin.reflect.KParameter
 * that also names the callable it belongs to and tells whether it is an inline-class parameter.
 */
package unnamed;

import kotlin.reflect.KCallable;
import kotlin.reflect.KParameter;

public abstract class ParameterBase2 implements KParameter {
    public abstract KCallable getContainingCallable();

    public abstract boolean isInline();
}
