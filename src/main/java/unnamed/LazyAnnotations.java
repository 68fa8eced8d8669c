/*
 * Presents an AnnotatedMember's annotations as a TypeResolver. Each Java annotation is converted
 * by a memoized function kept in the context's storage, so each one is mapped only once. Iteration
 * yields the mapped annotations followed by one extra annotation resolved for
 * DefaultAnnotations.EXTRA_ANNOTATION. Lookup by ClassId first tries the cached mapping of an
 * annotation found directly on the owner, then falls back to the mapper.
 */
package unnamed;

import java.util.Iterator;

public final class LazyAnnotations implements TypeResolver {
    public final ProtoClassResolver context;
    public final AnnotatedMember annotationOwner;
    public final boolean declared;
    public final MemoizedLookup annotationCache;

    public LazyAnnotations(ProtoClassResolver context, AnnotatedMember annotationOwner, boolean declared) {
        // The getClass calls act as null checks on both arguments.
        context.getClass();
        annotationOwner.getClass();
        this.context = context;
        this.annotationOwner = annotationOwner;
        this.declared = declared;
        this.annotationCache = ((ContextHolder) this.context.tertiary).storage.memoize(new SwitchFunction(this, 18));
    }

    @Override
    public boolean isEmpty() {
        boolean empty;
        // The owner's own annotations are counted, together with the extra annotation that iterator
        // appends when it resolves to non-null.
        if (this.annotationOwner.getAnnotations().isEmpty()
                && JavaAnnotationMapper.mapOrResolveJavaAnnotation(DefaultAnnotations.EXTRA_ANNOTATION, this.annotationOwner, this.context) == null) {
            empty = true;
        } else {
            empty = false;
        }

        return empty;
    }

    @Override
    public Iterator iterator() {
        AnnotatedMember owner = this.annotationOwner;
        MappedSequence mapped = SequenceOps.map(CollectionOps.asSequence((Iterable) owner.getAnnotations()), this.annotationCache);
        OwnerRef messageName = JavaAnnotationMapper.MESSAGE_NAME;
        ExtendedMarker extra = JavaAnnotationMapper.mapOrResolveJavaAnnotation(DefaultAnnotations.EXTRA_ANNOTATION, owner, this.context);
        // The mapped annotations come first, then the extra one as a single-element sequence; both
        // are flattened into one sequence and passed through the DispatchFunction3 predicate.
        FlatSequence flattened = SequenceOps.flatten(ArrayUtil.asSequence(new ElementSequence[]{mapped, new WrappedSequence(extra, 4)}));
        DispatchFunction3 notNullFilter = new DispatchFunction3(11);
        FilteredSequence filtered = new FilteredSequence(flattened, false, notNullFilter);
        return new FilteredIterator(filtered);
    }

    @Override
    public boolean hasAnnotation(ClassId name) {
        return PlaceholderItem.containsAnnotation(this, name);
    }

    @Override
    public TypeHolder findAnnotation(ClassId name) {
        name.getClass();
        AnnotatedMember owner = this.annotationOwner;
        ModuleDescriptor javaAnnotation = owner.findAnnotation(name);
        TypeHolder result;
        if (javaAnnotation != null) {
            // A null from the cache is not returned; it falls through to
            // mapOrResolveJavaAnnotation below.
            result = (TypeHolder) this.annotationCache.invoke(javaAnnotation);
            if (result != null) {
                return result;
            }
        }

        OwnerRef messageName = JavaAnnotationMapper.MESSAGE_NAME;
        result = JavaAnnotationMapper.mapOrResolveJavaAnnotation(name, owner, this.context);
        return result;
    }
}
