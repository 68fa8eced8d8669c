/*
 * Orders JUnit Descriptions by casting both arguments and handing them to the wrapped comparator.
 * A non-Description argument throws ClassCastException.
 */
package unnamed;

import java.util.Comparator;

import org.junit.runner.Description;

public final class DescriptionComparator extends OrderingBase implements Comparator {
    public final Comparator delegate;

    public DescriptionComparator(Comparator delegate) {
        this.delegate = delegate;
    }

    @Override
    public int compare(Object first, Object second) {
        return this.delegate.compare(((Description)first), ((Description)second));
    }
}
