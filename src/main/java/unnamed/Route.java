/*
 * Declares what a type-parameter-like declaration reports: its index, variance, upper bounds, mark
 * and crossinline flags, container bound and super declaration, with getKind narrowed to return
 * ClassLookup.
 */
package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.Variance;

public interface Route extends Declaration, kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker {
    boolean isMarked();

    Route getSuperDeclaration();

    @Override
    ClassLookup getKind();

    int getIndex();

    List getUpperBounds();

    boolean isCrossinline();

    Variance getVariance();

    kotlin.reflect.jvm.internal.impl.storage.StorageManager getContainerBound();
}
