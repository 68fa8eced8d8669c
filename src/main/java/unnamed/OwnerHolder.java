package unnamed;

/*
 * A value tagged with its owner; DbQueryFunction's owner-match case (kind 28) compares the owner
 * with the captured string.
 */
public class OwnerHolder {
    public final Object owner;

    public OwnerHolder(Object owner) {
        this.owner = owner;
    }
}
