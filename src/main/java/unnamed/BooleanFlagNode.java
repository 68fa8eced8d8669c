/*
 * Wraps a binding with an on/off flag: kind 0 reads as disabled and every other kind as enabled.
 */
package unnamed;

public final class BooleanFlagNode extends BoundNode {
    public final int kind;

    public BooleanFlagNode(Binding binding, int kind) {
        super(binding);
        this.kind = kind;
    }

    @Override
    public final boolean isEnabled() {
        switch (this.kind) {
            case 0:
                return false;
            default:
                return true;
        }
    }

    /**
     * Copies onto a new binding and folds any nonzero kind to 1, so kind 7 copies as kind 1 and
     * stays enabled.
     */
    @Override
    public final CopyableNode createCopy(Binding binding) {
        switch (this.kind) {
            case 0:
                return new BooleanFlagNode(binding, 0);
            default:
                return new BooleanFlagNode(binding, 1);
        }
    }
}
