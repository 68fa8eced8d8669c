package unnamed;

public final class VisibilityPlaceholder extends sy1 {
    public final int id;

    public VisibilityPlaceholder(sr1 owner, rs0 name, int id) {
        super(owner, name);
        this.id = id;
    }

    @Override
    public final gp1 r() {
        int id = this.id;
        return fp1.b;
    }
}
