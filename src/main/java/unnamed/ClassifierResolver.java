/*
 * Returns the owner's Any type from getAnyType(true) whatever the wrapped value; a null result is
 * reported with code 50 and then throw null raises NullPointerException.
 */
package unnamed;

public final class ClassifierResolver extends ValueWrapper {
    public ClassifierResolver(Object arg) {
        super(arg);
    }

    @Override
    public final KotlinType resolveType(TypeContext2 descriptor) {
        descriptor.getClass();
        SimpleKotlinType typeRef = descriptor.getOwner().getTypes().getAnyType(true);
        if (typeRef == null) {
            NullChecks.reportNull(50);
            throw null;
        }
        return typeRef;
    }
}
