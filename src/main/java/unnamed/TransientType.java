/*
 * Wraps a proposed type only to label it; toString gives, for example, {Transient} : Int.
 */
package unnamed;

public final class TransientType extends TypeHolder {
    public TransientType(KotlinType proposedType) {
        super(proposedType);
    }

    @Override
    public final String toString() {
        return "{Transient} : " + getType();
    }
}
