/*
 * Presents another TypeResolver with only the entries whose config passes a predicate. iterator
 * builds a fresh filtered list on every call. contains and find test the key against the predicate
 * first and consult the source only when it passes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class FilteredEntries implements Annotations {
    public final Annotations source;
    public final TypeFilterFunction predicate;

    public FilteredEntries(Annotations typeResolver, TypeFilterFunction typeFilterFunction) {
        this.source = typeResolver;
        this.predicate = typeFilterFunction;
    }

    // True as soon as one entry passes the filter.
    @Override
    public final boolean isEmpty() {
        boolean z;
        Iterable thisCollection = this.source;
        if ((thisCollection instanceof Collection) && ((Collection) thisCollection).isEmpty()) {
            return false;
        }
        // Entries whose getConfig is null are skipped without calling the predicate, and the loop
        // stops at the first match.
        Iterator iterator = thisCollection.iterator();
        while (true) {
            z = true;
            if (iterator.hasNext()) {
                Object next = iterator.next();
                FqName key = ((AnnotationDescriptor) next).getFqName();
                if (key != null) {
                    TypeFilterFunction typeFilterFunction = this.predicate;
                    if (((Boolean) typeFilterFunction.invoke(key)).booleanValue()) {
                        break;
                    }
                } else {
                    continue;
                }
            } else {
                // Reached only when the source runs out without a match.
                z = false;
                break;
            }
        }
        return z;
    }

    @Override
    public final Iterator iterator() {
        Iterable thisCollection = this.source;
        // Matches are copied eagerly, so later changes to the source do not affect an iterator
        // that has already been returned.
        ArrayList destination = new ArrayList();
        Iterator iterator = thisCollection.iterator();
        while (true) {
            boolean z = false;
            if (iterator.hasNext()) {
                Object element = iterator.next();
                FqName key = ((AnnotationDescriptor) element).getFqName();
                // An entry with a null config is never included, because z stays false.
                if (key != null) {
                    TypeFilterFunction typeFilterFunction = this.predicate;
                    if (((Boolean) typeFilterFunction.invoke(key)).booleanValue()) {
                        z = true;
                    }
                }
                if (z) {
                    destination.add(element);
                }
            } else {
                return destination.iterator();
            }
        }
    }

    @Override
    public final boolean hasAnnotation(FqName key) {
        // A key the predicate rejects yields false without consulting the source, even if the
        // source holds it.
        if (((Boolean) this.predicate.invoke(key)).booleanValue()) {
            return this.source.hasAnnotation(key);
        }
        return false;
    }

    @Override
    public final AnnotationDescriptor findAnnotation(FqName key) {
        // Returns null for rejected keys, so callers cannot tell a filtered-out key from an absent
        // one.
        if (((Boolean) this.predicate.invoke(key)).booleanValue()) {
            return this.source.findAnnotation(key);
        }
        return null;
    }
}
