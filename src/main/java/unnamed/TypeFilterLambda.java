/*
 * Predicate against a fixed FqName: case 0 tests whether a package fragment's name equals it, and
 * any other case tests whether a name's direct parent does.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class TypeFilterLambda implements Function1 {
    public final int caseIndex;

    public final FqName target;

    public TypeFilterLambda(FqName classId, int i) {
        this.caseIndex = i;
        this.target = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                PackageFragmentDescriptor filter = (PackageFragmentDescriptor) obj;
                filter.getClass();
                return filter.getFqName().equals(this.target);
            default:
                FqName classId = (FqName) obj;
                classId.getClass();
                // A root name has no parent, so it returns false before parent() is called. For
                // example, target a.b accepts a.b.c but not a.b.c.d.
                return Boolean.valueOf(!classId.isRoot() && classId.parent().equals(this.target));
        }
    }
}
