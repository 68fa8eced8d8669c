/*
 * Abstract Kotlin Lambda base that hands its int to Lambda's constructor as the arity.
 */
package unnamed;

public abstract class IntBackedBase extends kotlin.jvm.internal.Lambda {
    public IntBackedBase(int value) {
        super(value);
    }
}
