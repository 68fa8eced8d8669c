/*
 * Base for parameters that record the owner they came from, fixed at construction.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.name.Name;

public abstract class ParameterBase {
    public final Name source;

    public ParameterBase(Name ownerRef) {
        this.source = ownerRef;
    }
}
