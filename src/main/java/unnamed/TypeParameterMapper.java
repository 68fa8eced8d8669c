/*
 * Builds Kotlin-reflection type data for a class in one of two modes fixed by the constructor.
 * Mode 0 copies the class's type parameters onto a given container, giving each one a default
 * bound and an OUT or INVARIANT variance chosen from the class key. Mode 1 builds one type for
 * each entry in a list holding the class and its mutable collection counterpart, applying each to
 * the container's type parameters. The two constructors take the same values in swapped order, and
 * that order alone selects the mode.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.reflect.KVariance;
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;

public final class TypeParameterMapper implements SingleArgFunction {
    public final int mode;
    public final ClassKey kotlinType;
    public final KClassRef classDescriptor;

    /**
     * The (ClassKey, KClassRef) order selects mode 1.
     */
    public TypeParameterMapper(ClassKey kotlinType, KClassRef classDescriptor) {
        this.mode = 1;
        this.kotlinType = kotlinType;
        this.classDescriptor = classDescriptor;
    }

    /**
     * The (KClassRef, ClassKey) order selects mode 0.
     */
    public TypeParameterMapper(KClassRef classDescriptor, ClassKey kotlinType) {
        this.mode = 0;
        this.classDescriptor = classDescriptor;
        this.kotlinType = kotlinType;
    }

    @Override // unnamed.SingleArgFunction
    public final Object invoke(Object argument) {
        switch (this.mode) {
            case 0: {
                KClassRef kClassRef = this.classDescriptor;
                ClassKey classId = this.kotlinType;
                TypeContainer container = (TypeContainer) argument;
                Iterable iterable = kClassRef.getTypeParameters();
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    TypeParameterNode parameter = (TypeParameterNode) it.next();
                    // Variance is OUT only when the key equals one of the two covariant keys, and
                    // INVARIANT otherwise. For example, a class with parameters T and U under a
                    // covariant key yields two OUT copies, T and U, on the new container.
                    TypeParameterNode copy = new TypeParameterNode(container, parameter.name, ObjectUtils.areEqual(classId, KnownClassKeys.COVARIANT_PRIMARY) || ObjectUtils.areEqual(classId, KnownClassKeys.COVARIANT_SECONDARY) ? KVariance.OUT : KVariance.INVARIANT);
                    // Each copy gets a new one-element bound list holding the default bound,
                    // whatever bounds the source parameter had.
                    copy.bounds = ListUtils.listOf(TypeDefaults.DEFAULT_BOUND);
                    arrayList.add(copy);
                }
                return arrayList;
            }
            default: {
                ClassKey classId2 = this.kotlinType;
                KClassRef kClassRef2 = this.classDescriptor;
                TypeContainer container2 = (TypeContainer) argument;
                // Resolves the mutable counterpart of a read-only collection class, if any
                KClassRef mutableClass;
                // Only the ITERABLE, COLLECTION, SECONDARY_COLLECTION and ITERATOR keys look up a
                // mutable counterpart, and both collection keys resolve from Collection.class. If
                // the registry finds none for a matched key, the method throws
                // KotlinReflectionInternalError instead of going on.
                if (ObjectUtils.areEqual(classId2, KnownClassKeys.ITERABLE)) {
                    ClassHandle handle = ClassLookup.handleFor(Iterable.class, LookupMode.DEFAULT);
                    ClassRegistry registry = ClassLookup.REGISTRY;
                    mutableClass = ((ResolvedClass) registry.resolve(handle)).getMutableClass();
                    if (mutableClass == null) {
                        throw new KotlinReflectionInternalError(ErrorMessages.withClassName(registry, Iterable.class, new StringBuilder("No mutable collection class found: ")));
                    }
                } else if (ObjectUtils.areEqual(classId2, KnownClassKeys.COLLECTION)) {
                    ClassHandle handle = ClassLookup.handleFor(Collection.class, LookupMode.DEFAULT);
                    ClassRegistry registry = ClassLookup.REGISTRY;
                    mutableClass = ((ResolvedClass) registry.resolve(handle)).getMutableClass();
                    if (mutableClass == null) {
                        throw new KotlinReflectionInternalError(ErrorMessages.withClassName(registry, Collection.class, new StringBuilder("No mutable collection class found: ")));
                    }
                } else if (ObjectUtils.areEqual(classId2, KnownClassKeys.SECONDARY_COLLECTION)) {
                    ClassHandle handle = ClassLookup.handleFor(Collection.class, LookupMode.DEFAULT);
                    ClassRegistry registry = ClassLookup.REGISTRY;
                    mutableClass = ((ResolvedClass) registry.resolve(handle)).getMutableClass();
                    if (mutableClass == null) {
                        throw new KotlinReflectionInternalError(ErrorMessages.withClassName(registry, Collection.class, new StringBuilder("No mutable collection class found: ")));
                    }
                } else if (ObjectUtils.areEqual(classId2, KnownClassKeys.ITERATOR)) {
                    ClassHandle handle = ClassLookup.handleFor(Iterator.class, LookupMode.DEFAULT);
                    ClassRegistry registry = ClassLookup.REGISTRY;
                    mutableClass = ((ResolvedClass) registry.resolve(handle)).getMutableClass();
                    if (mutableClass == null) {
                        throw new KotlinReflectionInternalError(ErrorMessages.withClassName(registry, Iterator.class, new StringBuilder("No mutable collection class found: ")));
                    }
                } else {
                    // No lookup is made and no error is raised for any other key.
                    mutableClass = null;
                }
                Iterable iterable2 = container2.typeParameters;
                ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(iterable2, 10));
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    TypeParameterNode parameter = (TypeParameterNode) it2.next();
                    LookupMode lookupMode = LookupMode.DEFAULT;
                    // Each container parameter becomes a type wrapped by CacheFactory.create. This
                    // one list of argument types is then shared by every class type built below.
                    arrayList2.add(CacheFactory.create(AppContextHolder.createType(parameter, null, 7)));
                }
                // The given class comes first and its mutable counterpart second, so the types
                // built from them come out in that order.
                ArrayList classes = ArrayUtils.toArrayList(new KClassRef[]{kClassRef2, mutableClass});
                ArrayList arrayList3 = new ArrayList(CollectionUtils.sizeOrDefault(classes, 10));
                Iterator it3 = classes.iterator();
                while (it3.hasNext()) {
                    arrayList3.add(AppContextHolder.createType((KClassRef) it3.next(), arrayList2, 6));
                }
                return arrayList3;
            }
        }
    }
}
