/*
 * Property object that adds a lazily built setter to ReflectPropertyBase. Both copy methods create
 * a new instance with the same container and descriptor but the given annotations, so each copy
 * gets its own lazy setter.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class PropertySetterImpl extends ReflectPropertyBase implements KPropertyDelegate {
    public final LazyValue setterDelegate = KotlinHelpers.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            new SetterInitializer(this, 13)
    );

    public PropertySetterImpl(PropertyContainer container, PropertyInfo descriptor, Annotations annotations) {
        super(container, descriptor, annotations);
        // These null checks run after the super call, so a null argument has already reached the
        // superclass constructor.
        container.getClass();
        descriptor.getClass();
        annotations.getClass();
    }

    @Override
    public final PropertySetterType getSetter() {
        return (SetterDelegate) setterDelegate.getValue();
    }

    @Override
    public final ReflectPropertyCopy copy(Annotations annotations) {
        return new PropertySetterImpl(container, descriptor(), annotations);
    }

    @Override
    public final ReflectPropertyBase copyWithAnnotations(Annotations annotations) {
        return new PropertySetterImpl(container, descriptor(), annotations);
    }
}
