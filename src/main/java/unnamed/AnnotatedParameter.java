/*
 * A ParameterBase built from an owner name that also carries one annotation in a public final
 * field.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class AnnotatedParameter extends ParameterBase {

    public final Annotation annotation;

    public AnnotatedParameter(kotlin.reflect.jvm.internal.impl.name.Name ownerRef, Annotation annotation) {
        super(ownerRef);
        this.annotation = annotation;
    }
}
