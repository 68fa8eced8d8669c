/*
 * Hands a function to its superclass; getSetter casts the result of the inherited b() to zb1 and
 * returns that object's setter.
 */
package unnamed;

public final class DelegatingPropertyReference extends wi1 implements zb1 {
    public DelegatingPropertyReference(dt0 computeProperty) {
        super(computeProperty);
    }

    @Override
    public final yb1 getSetter() {
        return ((zb1)this.b()).getSetter();
    }
}
