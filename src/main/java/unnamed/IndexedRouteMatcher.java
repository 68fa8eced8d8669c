/*
 * Maps a type to a handler by the position of its type parameter. projectTypeArgument takes the
 * type's declaration and, only when it is a KTypeParameterDescriptor, uses its index into routes
 * and handlers, which are read as parallel arrays. Any other declaration, or an index past routes,
 * gives null.
 */
package unnamed;

public final class IndexedRouteMatcher extends TypeEqualityChecker {
    public final KTypeParameterDescriptor[] routes;
    public final dy2[] handlers;
    public final boolean wildcard;

    public IndexedRouteMatcher(KTypeParameterDescriptor[] routes, dy2[] handlers, boolean wildcard) {
        // getClass() on each array throws NullPointerException for null input before any field is
        // set.
        routes.getClass();
        handlers.getClass();

        this.routes = routes;
        this.handlers = handlers;
        this.wildcard = wildcard;
    }

    @Override
    public boolean isWildcard() {
        return wildcard;
    }

    @Override
    public dy2 projectTypeArgument(sg1 type) {
        KTypeParameterDescriptor typeParam = null;
        Declaration declaration = type.M().q();

        if (declaration instanceof KTypeParameterDescriptor) {
            typeParam = (KTypeParameterDescriptor) declaration;
        }

        if (typeParam != null) {
            int index = typeParam.getIndex();

            // The length check covers routes only, and the z41.c check on the two kinds must also
            // pass.
            if (index < routes.length && z41.c(routes[index].getKind(), typeParam.getKind())) {
                return handlers[index];
            }
        }

        return null;
    }

    @Override
    public boolean hasNoHandlers() {
        return handlers.length == 0;
    }
}
