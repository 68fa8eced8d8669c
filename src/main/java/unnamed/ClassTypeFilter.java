/*
 * Looks up a function descriptor's name in BaseStore.knownNames. Unknown names give null, and
 * known ones return the DescriptorSearch match found with MatchPredicates.overridePredicate.
 */
package unnamed;

public abstract class ClassTypeFilter extends BaseStore {
    public static final int defaultLevel;

    static {
        defaultLevel = 0;
    }

    public static final FunctionDescriptor filterToClass(FunctionDescriptor descriptor) {
        // The cast throws ClassCastException if the descriptor is not a NamedDeclaration.
        DeclarationName name = ((NamedDeclaration)descriptor).getName();

        if(!BaseStore.knownNames.contains(name)) {
            return null;
        }

        return (FunctionDescriptor)DescriptorSearch.findMatching(descriptor, MatchPredicates.overridePredicate);
    }
}
