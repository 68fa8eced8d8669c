/*
 * Shared value group with all five slots at the default value and the flag set to false.
 */
package unnamed;

public abstract class Defaults2 {
    public static final ValueGroup DEFAULT = new ValueGroup(GroupValue.DEFAULT, GroupValue.DEFAULT, GroupValue.DEFAULT, GroupValue.DEFAULT, GroupValue.DEFAULT, false);
}
