package unnamed;

import java.lang.annotation.Annotation;

public final class AnnotatedParameter extends ParameterBase {

    public final Annotation annotation;

    public AnnotatedParameter(OwnerRef ownerRef, Annotation annotation) {
        super(ownerRef);
        this.annotation = annotation;
    }
}
