package unnamed;

public abstract class IntBackedBase extends ArityBase {
    public IntBackedBase(int value) {
        super(value);
    }
}
