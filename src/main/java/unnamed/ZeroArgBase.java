package unnamed;

public abstract class ZeroArgBase extends SerialKind {
    protected ZeroArgBase() {
        super(0);
    }
}
