/*
 * Mutable record of a type parameter: a reassignable id, a name, flags and variance, plus an
 * upper-bounds list and an annotations list built at construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.reflect.jvm.internal.impl.km.KmVariance;

public final class TypeParameterInfo {
    public int id;
    
    public final String name;
    
    public final int flags;
    
    public final KmVariance variance;
    
    public final ArrayList upperBounds;
    
    public final ArrayList annotations;

    public TypeParameterInfo(int i, String str, int i2, KmVariance kmVariance) {
        // A null name or variance fails here with a NullPointerException.
        str.getClass();
        kmVariance.getClass();
        this.id = i;
        this.name = str;
        this.flags = i2;
        this.variance = kmVariance;
        this.upperBounds = new ArrayList(1);
        ConstantsHolder.DEFAULT.getClass();
        Iterable iterableA = ConstantsRegistry.all();
        // One ArrayListHolder is added per registry entry, with the list presized through
        // CollectionUtils3.sizeOrDefault using 10 as the default.
        ArrayList arrayList = new ArrayList(CollectionUtils3.sizeOrDefault(iterableA, 10));
        Iterator it = iterableA.iterator();
        while (it.hasNext()) {
            ((ConstantsHolderImpl) ((ConstantsHolder) it.next())).getClass();
            arrayList.add(new ArrayListHolder());
        }
        this.annotations = arrayList;
    }
}
