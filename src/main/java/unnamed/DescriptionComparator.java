/*
 * Orders JUnit Descriptions by casting both arguments and handing them to the wrapped comparator.
 * A non-Description argument throws ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.junit.runner.Description;

public final class DescriptionComparator extends org.junit.runner.manipulation.Ordering implements Comparator {
    public final Comparator delegate;

    public DescriptionComparator(Comparator delegate) {
        this.delegate = delegate;
    }

    @Override
    public int compare(Object first, Object second) {
        return this.delegate.compare(((Description)first), ((Description)second));
    }

    @Override
    protected List<Description> orderItems(Collection<Description> descriptions) {
        List<Description> sorted = new ArrayList<>(descriptions);
        Collections.sort(sorted, this);
        return sorted;
    }
}
