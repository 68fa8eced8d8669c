/*
 * Base for Kotlin lambdas that take no arguments, fixing the arity at 0.
 */
package unnamed;

public abstract class ZeroArgBase extends kotlin.jvm.internal.Lambda {
    protected ZeroArgBase() {
        super(0);
    }
}
