/*
 * kotlin-reflect's KPropertyImpl.Getter under the name the decompiled code gives it; getCallable()
 * is the KProperty-typed view of the property the getter belongs to.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.reflect.jvm.internal.KPropertyImpl;

public abstract class GetterBase extends KPropertyImpl.Getter<Object> {
    public abstract KProperty getCallable();
}
