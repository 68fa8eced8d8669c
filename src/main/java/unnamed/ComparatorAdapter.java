/*
 * Orders child objects by their JUnit descriptions. Each side is described by runner, and the pair
 * goes to the delegate comparator held by descriptionComparator.
 */
package unnamed;

import java.util.Comparator;

import org.junit.runner.Description;
import org.junit.runners.ParentRunner;

public final class ComparatorAdapter implements Comparator {
    public final ParentRunner runner;
    public final DescriptionComparator descriptionComparator;

    public ComparatorAdapter(ParentRunner runner, DescriptionComparator descriptionComparator) {
        this.runner = runner;
        this.descriptionComparator = descriptionComparator;
    }

    @Override
    public final int compare(Object a, Object b) {
        ParentRunner runner = this.runner;
        Description descA = (Description) StaticPrivateAccess.callOn(ParentRunner.class, runner, "describeChild", a);
        Description descB = (Description) StaticPrivateAccess.callOn(ParentRunner.class, runner, "describeChild", b);
        return this.descriptionComparator.delegate.compare(descA, descB);
    }
}
