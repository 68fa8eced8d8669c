/*
 * Orders child objects by their JUnit descriptions. Each side is described by runner, and the pair
 * goes to the delegate comparator held by descriptionComparator.
 */
package unnamed;

import java.util.Comparator;

import org.junit.runner.Description;

public final class ComparatorAdapter implements Comparator {
    public final ChildRunner runner;
    public final DescriptionComparator descriptionComparator;

    public ComparatorAdapter(ChildRunner runner, DescriptionComparator descriptionComparator) {
        this.runner = runner;
        this.descriptionComparator = descriptionComparator;
    }

    @Override
    public final int compare(Object a, Object b) {
        ChildRunner runner = this.runner;
        Description descA = runner.describeChild(a);
        Description descB = runner.describeChild(b);
        return this.descriptionComparator.delegate.compare(descA, descB);
    }
}
