/*
 * Passes its annotation resolver to the superclass; EMPTY_TYPE is created once at class load from
 * defaultBuiltIns and shared.
 */
package unnamed;

public final class LazyTypeConstructor extends TypeDescriptorBase
{
    public static final LazyHolder EMPTY_TYPE;

    static {
        EMPTY_TYPE = new LazyHolder(DefaultValueProvider.defaultBuiltIns);
    }

    public LazyTypeConstructor(final AnnotationResolver annotationResolver) {
        super(annotationResolver);
    }
}
