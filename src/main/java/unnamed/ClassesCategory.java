/*
 * A NamedCategory whose name is always "classes"; both constructor arguments go unchanged to the
 * superclass.
 */
package unnamed;

import java.util.List;

public final class ClassesCategory extends NamedCategory {

    @Override
    public final String getName() {
        return "classes";
    }

    public ClassesCategory(Class sourceSet, List aggregates) {
        super(sourceSet, aggregates);
    }
}
