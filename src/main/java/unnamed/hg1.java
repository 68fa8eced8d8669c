/*
 * kotlin-reflect's KPropertyImpl.Setter under the minified name the decompiled code gives it.
 * b() is KProperty.Accessor.getProperty() and q() the KPropertyImpl-typed getProperty(); the real
 * getProperty() answers with q().
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.reflect.jvm.internal.KPropertyImpl;

public abstract class hg1 extends KPropertyImpl.Setter {
    public abstract KProperty b();

    public abstract KPropertyImpl q();

    @Override
    public KPropertyImpl getProperty() {
        return q();
    }
}
