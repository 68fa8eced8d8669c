/*
 * Five GroupValue slots and a flag, held as given.
 */
package unnamed;

/**
 * Holds five GroupValue slots and a flag exactly as the constructor receives them; nothing is
 * checked, so any slot may be null, and no slot can be reassigned afterwards.
 */
public final class ValueGroup {
    public final GroupValue first;
    public final GroupValue second;
    public final GroupValue third;
    public final GroupValue fourth;
    public final GroupValue fifth;
    public final boolean flag;

    public ValueGroup(GroupValue first, GroupValue second, GroupValue third, GroupValue fourth, GroupValue fifth, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flag = flag;
    }
}
