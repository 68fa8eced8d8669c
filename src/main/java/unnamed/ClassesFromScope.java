/*
 * Narrows a DescriptorScope to classifiers. Name sets pass straight through from workerScope,
 * while the contributed-class and classifier lookups narrow both the request and the answer.
 * getContributedClasses intersects the filter with DescriptorKindFilter.ALL_KINDS_MASK before
 * asking workerScope and keeps only ListHolder results. getContributedClassifier keeps only
 * ClassDescriptorBase or AliasDeclaration answers. The wrapped scope, fixed at construction, is
 * the only state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class ClassesFromScope extends KeySetProvider {

    public final DescriptorScope workerScope;

    @Override
    public final Set getFunctionNames(){

        return this.workerScope.getFunctionNames();
    }

    @Override
    public final Collection getContributedClasses(final DescriptorKindFilter descriptorKindFilter, final Function1 function1){

        final Collection collection;

        // The caller's kind bits are intersected with ALL_KINDS_MASK. If no bit survives, i2 is 0,
        // the filter stays null and EmptyList.INSTANCE is returned without querying workerScope.
        final int i = descriptorKindFilter.kindMask;

        final DescriptorKindFilter descriptorKindFilter1;

        final int i1 = DescriptorKindFilter.ALL_KINDS_MASK;

        final int i2 = i & i1;

        if (i2 != 0){

            // The narrowed filter keeps the caller's excludes, so only the kind bits change.
            descriptorKindFilter1 = new DescriptorKindFilter(i2, descriptorKindFilter.excludes);
        }else{

            descriptorKindFilter1 = null;
        }

        if (descriptorKindFilter1 == null){

            collection = EmptyList.INSTANCE;
        }else{

            final Collection collection1 = this.workerScope.getContributedClasses(descriptorKindFilter1, function1);

            final Collection collection2 = new ArrayList();

            final Iterator iterator = ((Iterable)collection1).iterator();

            while (iterator.hasNext()){

                final Object object = iterator.next();

                // Results that are not ListHolder instances are dropped; the kept ones stay in
                // workerScope's iteration order.
                final boolean b = object instanceof ListHolder;

                if (b){

                    collection2.add(object);
                }
            }

            collection = collection2;
        }
        return  collection;
    }

    @Override
    public final Declaration getContributedClassifier(final Name name, final NoLookupLocation noLookupLocation){

        final Declaration declaration;

        final ClassDescriptorBase object;

        // A null from workerScope, or a classifier that is neither a ClassDescriptorBase nor an
        // AliasDeclaration, yields null; the two accepted kinds are returned unchanged.
        final Declaration classifier = this.workerScope.getContributedClassifier(name, noLookupLocation);

        if (classifier != null){

            final boolean b = classifier instanceof ClassDescriptorBase;

            if (b){

                object = (ClassDescriptorBase) classifier;
            }else {

                object = null;
            }

            if (object == null){

                final boolean b1 = classifier instanceof AliasDeclaration;

                if(!b1){

                    declaration = null;
                } else {

                    declaration = (AliasDeclaration) classifier;
                }
            } else {

                declaration = object;
            }
        }else {

            declaration = null;
        }

        return declaration;
    }

    @Override
    public final Set getVariableNames(){

        return this.workerScope.getVariableNames();
    }

    @Override
    public final Set getClassifierNames(){

        return this.workerScope.getClassifierNames();
    }

    @Override
    public final String toString(){

        return "Classes from " + this.workerScope;
    }

    public ClassesFromScope(final DescriptorScope workerScope){
        super();

        this.workerScope = workerScope;
    }
}
