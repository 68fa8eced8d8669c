/*
 * Mutable model of a type reference: a classifier, integer flags, an owner, annotations, parent
 * and child links, and type-argument slots. The constructor creates one default `TypeArgument` for
 * each instance returned by `ModuleSource.instances()`. The classifier must be assigned before
 * `getClassifier`, `equals` or `hashCode` is used, because all three read it through
 * `getClassifier`.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class TypeReference {
    public vy2 classifier;
    public int flags;
    public Owner owner;
    public final ArrayList annotations;
    public TypeReference parent;
    public TypeReference child;
    public final ArrayList typeArguments;

    public TypeReference(int i) {
        this.flags = i;
        ArrayList arrayList = new ArrayList(0);
        this.annotations = arrayList;
        ConstantsHolder constantsHolder = ConstantsHolder.DEFAULT;
        constantsHolder.getClass();
        Iterable holders = ModuleSource.instances();
        // The list is presized from the count of `holders`, with 10 passed for the size argument.
        ArrayList arrayList2 = new ArrayList(CollectionSizer.sizeOrDefault(holders, 10));
        Iterator it = holders.iterator();
        while (it.hasNext()) {
            ((ConstantsHolderImpl) it.next()).getClass();
            arrayList2.add(new TypeArgument());
        }
        this.typeArguments = arrayList2;
    }

    public final vy2 getClassifier() {
        vy2 value = this.classifier;
        if (value != null) {
            return value;
        }
        // An unset classifier makes `Intrinsics.I` raise an error. The `throw null` that follows
        // means this method never returns null.
        Intrinsics.I("classifier");
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, so subclasses are never equal. A null `obj` gives a null class
        // and falls through to false.
        if (TypeReference.class.equals(obj != null ? obj.getClass() : null)) {
            obj.getClass();
            TypeReference typeReference = (TypeReference) obj;
            if (this.flags == typeReference.flags && getClassifier().equals(typeReference.getClassifier()) && Intrinsics.c(this.annotations, typeReference.annotations) && Intrinsics.c(this.child, typeReference.child) && Intrinsics.c(this.parent, typeReference.parent) && Intrinsics.c(this.owner, typeReference.owner) && Intrinsics.c(this.typeArguments, typeReference.typeArguments)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Covers only flags, classifier and annotations, a subset of the fields `equals` compares,
        // so equal objects still hash equal. Example: flags 2, classifier hash 5, annotations hash
        // 7 gives 7 + (5 + 62) * 31 = 2084.
        return this.annotations.hashCode() + ((getClassifier().hashCode() + (this.flags * 31)) * 31);
    }
}
