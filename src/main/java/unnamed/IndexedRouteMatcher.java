/*
 * Maps a type to a handler by the position of its type parameter. projectTypeArgument takes the
 * type's declaration and, only when it is a KTypeParameterDescriptor, uses its index into routes
 * and handlers, which are read as parallel arrays. Any other declaration, or an index past routes,
 * gives null.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;

public final class IndexedRouteMatcher extends TypeEqualityChecker {
    public final TypeParameterDescriptor[] routes;
    public final TypeProjection[] handlers;
    public final boolean wildcard;

    public IndexedRouteMatcher(TypeParameterDescriptor[] routes, TypeProjection[] handlers, boolean wildcard) {
        // getClass() on each array throws NullPointerException for null input before any field is
        // set.
        routes.getClass();
        handlers.getClass();

        this.routes = routes;
        this.handlers = handlers;
        this.wildcard = wildcard;
    }

    @Override
    public boolean isTypeVariable() {
        return wildcard;
    }

    @Override
    public TypeProjection projectTypeArgument(KotlinType type) {
        TypeParameterDescriptor typeParam = null;
        ClassifierDescriptor declaration = type.getConstructor().getDeclarationDescriptor();

        if (declaration instanceof TypeParameterDescriptor) {
            typeParam = (TypeParameterDescriptor) declaration;
        }

        if (typeParam != null) {
            int index = typeParam.getIndex();

            // The length check covers routes only, and the z41.c check on the two kinds must also
            // pass.
            if (index < routes.length && z41.c(routes[index].getTypeConstructor(), typeParam.getTypeConstructor())) {
                return handlers[index];
            }
        }

        return null;
    }

    @Override
    public boolean isErrorType() {
        return handlers.length == 0;
    }
}
