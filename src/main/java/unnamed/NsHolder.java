/*
 * Adds no behaviour of its own and only passes classHolder to BaseHolder.
 */
package unnamed;

public final class NsHolder extends BaseHolder
{
    public NsHolder(final ClassHolder classHolder) {
        super(classHolder);
    }
}
