/*
 * Function checks that count value parameters: NO_PARAMS passes only functions with none, and
 * SINGLE_PARAM passes only those with exactly one. A function with two parameters fails both.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

public final class ValueParameterCheck extends FunctionCheck {
    public static final ValueParameterCheck NO_PARAMS = new ValueParameterCheck("must have no value parameters", 0);
    public static final ValueParameterCheck SINGLE_PARAM = new ValueParameterCheck("must have a single value parameter", 1);
    public final int kind;

    public ValueParameterCheck(String description, int kind) {
        super(description, 1);
        this.kind = kind;
    }

    @Override
    public final boolean check(FunctionDescriptor function) {
        switch (this.kind) {
            case 0:
                return function.getValueParameters().isEmpty();
            // Any kind other than 0 uses the exactly-one rule.
            default:
                return function.getValueParameters().size() == 1;
        }
    }
}
