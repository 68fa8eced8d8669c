/*
 * kotlin-reflect's KPropertyImpl.Getter under the name the decompiled code gives it:
 * getOwnerScope() is KProperty.Accessor.getProperty() and getOwner() the KPropertyImpl-typed
 * getProperty(); the real getProperty() answers with getOwner().
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.reflect.jvm.internal.KPropertyImpl;

public abstract class MetadataContainer extends KPropertyImpl.Getter<Object> {
    public abstract KProperty getOwnerScope();

    public abstract KPropertyImpl getOwner();

    @Override
    public KPropertyImpl getProperty() {
        return getOwner();
    }
}
