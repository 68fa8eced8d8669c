/*
 * Setter contract for configuring how declarations are rendered: annotation filtering, name and
 * parameter policies, output format and several switches.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.renderer.ParameterNameRenderingPolicy;
import kotlin.reflect.jvm.internal.impl.renderer.RenderingFormat;
import kotlin.reflect.jvm.internal.impl.renderer.ClassifierNamePolicy;

public interface RendererOptions {
    Set getExcludedAnnotationClasses();

    void setAnnotationFilter(LinkedHashSet linkedHashSet);

    void setClassifierNamePolicy(ClassifierNamePolicy classifierNameStyle);

    void setExcludedAnnotationClasses(Set set);

    /**
     * The argument-free setters take no value, so each applies one fixed setting chosen by the
     * implementation.
     */
    void setModifierFilter();

    void setNormalizeNames();

    void setParameterNamePolicy(ParameterNameRenderingPolicy parameterNameRenderingPolicy);

    void setRenderingFormat(RenderingFormat renderingFormat);

    void setShortNames();

    void setUnitReturnType();

    void setVerbose();

    void setWithDefaultValues();

    void setWithSuperTypes();
}
