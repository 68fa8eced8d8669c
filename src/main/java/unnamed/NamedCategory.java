package unnamed;

import java.util.List;

/* A named category over a source class and its aggregates; subclasses give the name. */
public abstract class NamedCategory {
    public final Class sourceSet;
    public final List aggregates;

    public NamedCategory(Class sourceSet, List aggregates) {
        this.sourceSet = sourceSet;
        this.aggregates = aggregates;
    }

    public abstract String getName();
}
