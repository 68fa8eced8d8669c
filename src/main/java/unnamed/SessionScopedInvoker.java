/*
 * Computes a type argument for one type parameter descriptor on demand. invoke derives
 * TypeAttributes from typeInfo and asks the context's TypeContext for the argument.
 */
package unnamed;

public final class SessionScopedInvoker implements NodeFactory {
    public final LifecycleOwner2 context;
    public final KTypeParameterDescriptor descriptor;
    public final TypeAttributes typeInfo;
    public final ClassLookup classLookup;
    public final TypeMapper mapper;

    public SessionScopedInvoker(LifecycleOwner2 context, KTypeParameterDescriptor descriptor, TypeAttributes typeInfo, ClassLookup classLookup, TypeMapper mapper) {
        this.context = context;
        this.descriptor = descriptor;
        this.typeInfo = typeInfo;
        this.classLookup = classLookup;
        this.mapper = mapper;
    }

    @Override
    public final Object invoke() {
        TypeContext typeContext = (TypeContext)this.context.typeContext;
        KTypeParameterDescriptor descriptor = this.descriptor;

        // Annotations come from the looked-up declaration when one exists; otherwise null is
        // passed on to copyWith.
        Declaration declaration = this.classLookup.getDeclaration();
        TypeRef typeRef = null;
        if(declaration != null) {
            typeRef = declaration.getAnnotations();
        }

        TypeAttributes typeAttributes = TypeAttributes.copyWith(this.typeInfo, null, false, null, typeRef, 31);
        // The second copy starts from the first, so it keeps the annotations and adds
        // mapper.isActive(). That value is read when invoke runs, not at construction.
        TypeAttributes newTypeAttributes = TypeAttributes.copyWith(typeAttributes, null, this.mapper.isActive(), null, null, 59);

        return typeContext.getTypeArgumentFor(descriptor, newTypeAttributes);
    }
}
